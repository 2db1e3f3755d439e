// Stand-in for a value built from seven provided values (renamed oa.u_2).
package oa;

public final class u_2 {
    public final Object[] values;

    public u_2(ra.d_2 a, ra.d_2 b, ra.d_2 c, ra.d_2 d, v_2 e, x_2 f, x5.d_2 g) {
        this.values = new Object[] {a, b, c, d, e, f, g};
    }
}
