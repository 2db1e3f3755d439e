// Stand-in for commonmark's BlockQuote (renamed fr.w_2).
package fr;

public final class w_2 extends a_2 {
}
