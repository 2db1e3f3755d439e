// Stand-in for a value made from a transformer and its data (renamed oa.m_2); nothing reads them.
package oa;

public final class m_2 {
    public m_2(ve.k_2 transformer, x5.d_2 data) {
    }
}
