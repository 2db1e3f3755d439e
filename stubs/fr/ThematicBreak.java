// Stand-in for commonmark's ThematicBreak (in package fr).
package fr;

public final class ThematicBreak extends a_2 {
}
