// Stand-in for commonmark's Document node (renamed fr.f_2): the root of a parsed text.
package fr;

public final class f_2 extends a_2 {
}
