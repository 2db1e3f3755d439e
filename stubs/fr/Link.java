// Stand-in for commonmark's Link (in package fr): f is its destination.
package fr;

public final class Link extends Node {
    public String f;
}
