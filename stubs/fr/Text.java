// Stand-in for commonmark's Text (in package fr): f is its literal.
package fr;

public final class Text extends Node {
    public String f;
}
