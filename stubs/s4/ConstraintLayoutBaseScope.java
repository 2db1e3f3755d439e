// Stand-in for ConstraintLayout-compose's ConstraintLayoutBaseScope (under the s4 package that
// the anchorables name): the anchors of a reference, and the hash of the helpers made in a pass.
package s4;

public abstract class ConstraintLayoutBaseScope {
    /** Hash of the helpers (guidelines, barriers, chains) made since the last reset. */
    public int b;

    /** A top (index 0) or bottom (index 1) edge of the reference with id a. */
    public static final class HorizontalAnchor {
        public final Object a;
        public final int b;

        public HorizontalAnchor(Object id, int index) {
            this.a = id;
            this.b = index;
        }
    }

    /** A start (-2), end (-1), left (0) or right (1) edge of the reference with id a. */
    public static final class VerticalAnchor {
        public final Object a;
        public final int b;

        public VerticalAnchor(Object id, int index) {
            this.a = id;
            this.b = index;
        }
    }
}
