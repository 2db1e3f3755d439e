// Stand-in for commonmark's ThematicBreak (renamed fr.y_2).
package fr;

public final class y_2 extends a_2 {
}
