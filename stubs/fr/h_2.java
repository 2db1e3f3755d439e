// Stand-in for commonmark's FencedCodeBlock (renamed fr.h_2): i is its info string, j its code.
package fr;

public final class h_2 extends a_2 {
    public String i;
    public String j;
}
