// Stand-in for commonmark's OrderedList (in package fr): g is the number of its next item.
package fr;

public final class OrderedList extends ListBlock {
    public int g = 1;
}
