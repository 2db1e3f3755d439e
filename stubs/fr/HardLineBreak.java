// Stand-in for commonmark's HardLineBreak (in package fr).
package fr;

public final class HardLineBreak extends Node {
}
