// Stand-in for commonmark's Paragraph (in package fr).
package fr;

public final class Paragraph extends a_2 {
}
