// Stand-in for one of commonmark's block nodes (renamed fr.b_2) that the core plugin renders as a
// block with its children.
package fr;

public final class b_2 extends a_2 {
}
