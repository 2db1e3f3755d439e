// Stand-in for commonmark's Link (renamed fr.o_2): f is its destination.
package fr;

public final class o_2 extends s_2 {
    public String f;
}
