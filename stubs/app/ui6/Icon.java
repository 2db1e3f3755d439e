// Stand-in for Material's Icon (in package app.ui6): an icon node shows its content description,
// or what its image stands for when it has none.
package app.ui6;

public final class Icon {
    private Icon() {
    }

    /** Icon of an image vector. */
    public static void b(Object imageVector, String contentDescription, x2.Modifier modifier, long tint,
            l2.Composer composer, int changed, int defaults) {
        show(imageVector, contentDescription, modifier, composer);
    }

    /** Icon of a painter. */
    public static void a(g3.Painter painter, String contentDescription, x2.Modifier modifier, long tint,
            l2.Composer composer, int changed, int defaults) {
        show(painter, contentDescription, modifier, composer);
    }

    private static void show(Object image, String contentDescription, x2.Modifier modifier, l2.Composer composer) {
        // Material's Icon sets no description for null, while this one falls back to naming the
        // image; tint is ignored.
        String description = contentDescription != null ? contentDescription : "icon " + image;
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, description), null);
    }
}
