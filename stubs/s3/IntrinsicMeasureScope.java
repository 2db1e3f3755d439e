// Stand-in for Compose UI's IntrinsicMeasureScope (in package s3): the density (n4.b_2) and the
// layout direction that a measurement is made in, and whether it is a lookahead pass (W: never, as
// the stand-in makes no lookahead pass).
package s3;

public interface IntrinsicMeasureScope extends n4.b_2 {
    /**
     * Fixed at Ltr here; Compose scopes supply their own.
     */
    default n4.LayoutDirection getLayoutDirection() {
        return n4.LayoutDirection.Ltr;
    }

    default boolean W() {
        return false;
    }
}
