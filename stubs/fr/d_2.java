// Stand-in for commonmark's Code, the inline code node (renamed fr.d_2): f is its literal.
package fr;

public final class d_2 extends Node {
    public String f;
}
