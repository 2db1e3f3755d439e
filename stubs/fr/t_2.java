// Stand-in for commonmark's OrderedList (renamed fr.t_2): g is the number of its next item.
package fr;

public final class t_2 extends q_2 {
    public int g = 1;
}
