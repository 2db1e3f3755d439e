// Stand-in for minified Kotlin helpers merged under d2.o_2 (the name is the minifier's), with
// Markwon's CoreProps merged in: list item type (A), bullet level (B), ordered number (C), heading
// level (D), link destination (E), paragraph in tight list (F) and code block info (G).
package d2;

import un.Prop;

public final class o_2 {
    public static final Prop A = new Prop("list item type");
    public static final Prop B = new Prop("bullet list item level");
    public static final Prop C = new Prop("ordered list item number");
    public static final Prop D = new Prop("heading level");
    public static final Prop E = new Prop("link destination");
    public static final Prop F = new Prop("paragraph is in tight list");
    public static final Prop G = new Prop("code block info");

    private o_2() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static <T> T j(String message) {
        throw new IllegalStateException(message);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon F() {
        return app.vector.VectorIcon.absent("o_2.F");
    }

    public static app.vector.VectorIcon t() {
        return app.vector.VectorIcon.absent("o_2.t");
    }

    public static app.vector.VectorIcon u() {
        return app.vector.VectorIcon.absent("o_2.u");
    }

    public static app.vector.VectorIcon v() {
        return app.vector.VectorIcon.absent("o_2.v");
    }

    public static app.vector.VectorIcon x() {
        return app.vector.VectorIcon.absent("o_2.x");
    }

    public static app.vector.VectorIcon z() {
        return app.vector.VectorIcon.absent("o_2.z");
    }

    public static app.vector.VectorIcon A() {
        return app.vector.VectorIcon.absent("o_2.A");
    }

    public static app.vector.VectorIcon B() {
        return app.vector.VectorIcon.absent("o_2.B");
    }
}
