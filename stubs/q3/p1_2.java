// Stand-in for Compose UI's content of a layout with several contents (renamed q3.p1_2, as
// app/ui3/SliderSlotLambda makes it from its list of contents): each content runs in turn, in the
// list's order.
package q3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 implements Function2<Object, Object, Object> {
    private final List contents;

    public p1_2(List contents, int kind) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each content runs bare here, while Compose UI wraps each content in its own virtual
        // layout node.
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
