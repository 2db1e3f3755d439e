// Stand-in for commonmark's IndentedCodeBlock (renamed fr.n_2): f is its code.
package fr;

public final class n_2 extends a_2 {
    public String f;
}
