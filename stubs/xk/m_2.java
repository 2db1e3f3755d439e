// Stand-in for the holder of a constant (renamed xk.m_2) that the code reads as b.
package xk;

public final class m_2 {
    public static int b;
}
