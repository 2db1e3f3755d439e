// Stand-in for one of commonmark's inline nodes (renamed fr.g_2) that the core plugin renders as its
// children with a span.
package fr;

public final class g_2 extends s_2 {
}
