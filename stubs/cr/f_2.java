// Stand-in for commonmark's DocumentParser (renamed cr.f_2): made from the parser's block parser
// factories, inline parser factory and delimiter processors, it takes the text line by line (i) and
// finishes the open blocks (f); then the document, the link definitions and the block parsers are
// read from its fields. The block parsing is not rebuilt: it takes no block from the lines, and its
// document stays empty.
package cr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class f_2 {
    public final Object j;
    public final List k;
    public final DocumentBlockParser l = new DocumentBlockParser();
    public final LinkedHashMap m = new LinkedHashMap();
    public final List n = new ArrayList();
    public final LinkedHashSet o = new LinkedHashSet();

    public f_2(List blockParserFactories, Object inlineParserFactory, List delimiterProcessors) {
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
    }

    public void i(String line) {
    }

    /** Finishes the given open block parsers: none of them stays open. */
    public void f(List blockParsers) {
        blockParsers.clear();
    }

    /** The parser of the document's root block. */
    public static final class DocumentBlockParser {
        public final fr.f_2 b = new fr.f_2();
    }
}
