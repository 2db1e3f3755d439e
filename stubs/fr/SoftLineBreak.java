// Stand-in for commonmark's SoftLineBreak (in package fr).
package fr;

public final class SoftLineBreak extends Node {
}
