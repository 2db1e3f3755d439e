// Stand-in for commonmark's ListItem (in package fr).
package fr;

public final class ListItem extends a_2 {
}
