// Stand-in for a value made from a transformer and its data (renamed oa.m_2).
package oa;

public final class m_2 {
    public final ve.k_2 transformer;
    public final x5.d_2 data;

    public m_2(ve.k_2 transformer, x5.d_2 data) {
        this.transformer = transformer;
        this.data = data;
    }
}
