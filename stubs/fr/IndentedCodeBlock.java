// Stand-in for commonmark's IndentedCodeBlock (in package fr): f is its code.
package fr;

public final class IndentedCodeBlock extends a_2 {
    public String f;
}
