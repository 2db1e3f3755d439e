// Stand-in for commonmark's StrongEmphasis (in package fr).
package fr;

public final class StrongEmphasis extends Node {
}
