// Stand-in for commonmark's ListItem (renamed fr.r_2).
package fr;

public final class r_2 extends a_2 {
}
