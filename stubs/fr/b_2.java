// Stand-in for commonmark's BlockQuote (renamed fr.b_2).
package fr;

public final class b_2 extends a_2 {
}
