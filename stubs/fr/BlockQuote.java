// Stand-in for commonmark's BlockQuote (in package fr).
package fr;

public final class BlockQuote extends a_2 {
}
