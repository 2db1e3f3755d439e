// Stand-in for commonmark's delimiter processor (renamed app.inline.DelimiterHandler) that a parser
// extension adds.
package app.inline;

public final class DelimiterHandler {
}
