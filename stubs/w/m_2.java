// Stand-in for a camera quirk (renamed w.m_2).
package w;

public final class m_2 {
}
