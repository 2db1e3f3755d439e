// Stand-in for commonmark's BlockParser (renamed hr.a_2): a parsed block, whose inline content is
// parsed by the inline parser once every line is in.
package hr;

public interface a_2 {
    void g(cr.k_2 inlineParser);
}
