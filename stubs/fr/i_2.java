// Stand-in for commonmark's HardLineBreak (renamed fr.i_2).
package fr;

public final class i_2 extends s_2 {
}
