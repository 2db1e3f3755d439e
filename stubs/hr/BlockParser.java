// Stand-in for commonmark's BlockParser (in package hr): a parsed block, whose inline content is
// parsed by the inline parser once every line is in.
package hr;

public interface BlockParser {
    void g(cr.InlineParserImpl inlineParser);
}
