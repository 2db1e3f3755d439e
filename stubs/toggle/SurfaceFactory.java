// Stand-in for Material's clickable Surface under the name that shape.AlignmentCompanion uses: a
// clickable node whose content is the lambda given (d2.s_2's button).
package toggle;

import kotlin.jvm.functions.Function0;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(Function0 onClick, x2.Modifier modifier, boolean enabled, Object shape,
            kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        // shape is ignored, while Material's Surface also clips its content to that shape and
        // draws the shape.
        x2.Modifier clickable = x2.SemanticsElement.click(modifier, onClick, (defaults & 4) != 0 || enabled);
        q3.Nodes.emit(composer, clickable, (c, unused) -> content.invoke(c, 0));
    }
}
