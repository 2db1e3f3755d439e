// Stand-in for Compose UI's SubcomposeMeasureScope (measure.SubcomposeScope): the measure scope of a
// SubcomposeLayout, where subcompose composes a slot's content during measuring and gives its
// measurables. The stand-in runtime runs no measure pass, so nothing creates one.
package measure;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeScope extends q3.MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
