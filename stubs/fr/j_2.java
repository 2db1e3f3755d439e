// Stand-in for commonmark's Heading (renamed fr.j_2): f is its level.
package fr;

public final class j_2 extends a_2 {
    public int f;
}
