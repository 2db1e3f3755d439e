// Stand-in for commonmark's FencedCodeBlock (in package fr): i is its info string, j its code.
package fr;

public final class FencedCodeBlock extends a_2 {
    public String i;
    public String j;
}
