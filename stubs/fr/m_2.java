// Stand-in for commonmark's Image (renamed fr.m_2): f is its destination.
package fr;

public final class m_2 extends s_2 {
    public String f;
}
