// Stand-in for Markwon's ImageProps, merged under d2.w_2 (the name is the minifier's): the image's
// destination (k), whether its replacement text is a link (l) and its size (m).
package d2;

import un.Prop;

public final class w_2 {
    public static final Prop k = new Prop("image destination");
    public static final Prop l = new Prop("image replacement text is link");
    public static final Prop m = new Prop("image size");

    private w_2() {
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon o() {
        return app.vector.VectorIcon.absent("w_2.o");
    }

    public static app.vector.VectorIcon q() {
        return app.vector.VectorIcon.absent("w_2.q");
    }

    public static app.vector.VectorIcon r() {
        return app.vector.VectorIcon.absent("w_2.r");
    }

    public static app.vector.VectorIcon s() {
        return app.vector.VectorIcon.absent("w_2.s");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("w_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("w_2.v");
    }

    public static app.vector.VectorIcon w() {
        return app.vector.VectorIcon.absent("w_2.w");
    }
}
