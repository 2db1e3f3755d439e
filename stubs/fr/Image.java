// Stand-in for commonmark's Image (in package fr): f is its destination.
package fr;

public final class Image extends Node {
    public String f;
}
