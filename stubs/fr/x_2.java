// Stand-in for commonmark's Text (renamed fr.x_2): f is its literal.
package fr;

public final class x_2 extends s_2 {
    public String f;
}
