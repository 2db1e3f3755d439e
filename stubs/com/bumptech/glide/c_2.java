// Stand-in for minified top-level helpers merged under com.bumptech.glide.c_2 (the name is the
// minifier's): S is Compose's mutableFloatStateOf, c the image composable, b Size(width, height)
// packed (width in the upper 32 bits), d0 the Rect of a Size at the origin.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long b(float width, float height) {
        return c3.Offset.pack(width, height);
    }

    public static l2.f1_2 S(float value) {
        return new l2.f1_2(value);
    }

    /** The image composable: nothing is fetched or drawn; the node names the image's model. */
    public static void c(app.ui3.rc_2 image, String contentDescription, x2.Modifier modifier, l2.Composer composer,
            int changed, int defaults) {
        // With a null description this still names the image, unlike Compose's Image, which adds
        // no content description for null.
        String description = contentDescription != null ? contentDescription : "image " + image;
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, description), null);
    }

    public static c3.Rect d0(long size) {
        return new c3.Rect(0f, 0f, c3.Size.e(size), c3.Size.c(size));
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon r() {
        return app.vector.VectorIcon.absent("c_2.r");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("c_2.v");
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("c_2.B");
    }

    public static app.vector.VectorIcon F() {
        return app.vector.VectorIcon.absent("c_2.F");
    }

    public static app.vector.VectorIcon J() {
        return app.vector.VectorIcon.absent("c_2.J");
    }

    public static app.vector.VectorIcon L() {
        return app.vector.VectorIcon.absent("c_2.L");
    }

    /** The built Filled._3dRotation icon, kept once ExtendedFilledIcons has built it. */
    public static app.vector.VectorIcon h;
}
