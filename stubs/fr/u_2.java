// Stand-in for commonmark's Paragraph (renamed fr.u_2).
package fr;

public final class u_2 extends a_2 {
}
