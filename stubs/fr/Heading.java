// Stand-in for commonmark's Heading (in package fr): f is its level.
package fr;

public final class Heading extends a_2 {
    public int f;
}
