// Stand-in for Material's clickable Surface(onClick, modifier, enabled, shape, content) under the name
// toggle.SurfaceFactory.surface: a clickable node with the content inside.
package toggle;

public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(kotlin.jvm.functions.Function0 onClick, x2.n_2 modifier, boolean enabled, Object shape,
            kotlin.jvm.functions.Function2 content, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick, enabled),
                (c, flags) -> content.invoke(c, 0));
    }
}
