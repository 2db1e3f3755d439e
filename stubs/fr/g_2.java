// Stand-in for commonmark's Emphasis (renamed fr.g_2).
package fr;

public final class g_2 extends s_2 {
}
