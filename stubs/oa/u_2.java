// Stand-in for a value built from seven provided values (renamed oa.u_2); nothing reads them.
package oa;

public final class u_2 {
    public u_2(ra.d_2 a, ra.d_2 b, ra.d_2 c, ra.d_2 d, v_2 e, x_2 f, x5.d_2 g) {
    }
}
