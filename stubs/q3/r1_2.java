// Compose UI's SubcomposeMeasureScope under its renamed name (q3.r1_2): the same scope as
// measure.SubcomposeScope; x composes a slot's content and gives its measurables.
package q3;

import java.util.List;

public interface r1_2 extends measure.SubcomposeScope {
    default List x(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcompose(slotId, content);
    }
}
