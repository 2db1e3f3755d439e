// Stand-in for commonmark's Emphasis (in package fr).
package fr;

public final class Emphasis extends Node {
}
