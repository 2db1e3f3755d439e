// Stand-in for Compose UI's IntrinsicMeasureScope (renamed s3.z0_2): the density (n4.b_2) and the
// layout direction that a measurement is made in, and whether it is a lookahead pass (W: never, as
// the stand-in makes no lookahead pass).
package s3;

public interface z0_2 extends n4.b_2 {
    default n4.m_2 getLayoutDirection() {
        return n4.m_2.Ltr;
    }

    default boolean W() {
        return false;
    }
}
