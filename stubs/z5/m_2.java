// Stand-in for the compat library's accessibility node provider from API 26 (renamed z5.m_2).
package z5;

public final class m_2 extends l_2 {
    public m_2(Object delegate) {
        super(delegate);
    }
}
