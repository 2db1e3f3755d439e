// Stand-in for commonmark's InlineParserContextImpl (in package qg): the delimiter processors and
// the link reference definitions that inline parsing reads.
package qg;

import java.util.LinkedHashMap;
import java.util.List;

public final class InlineParserContextImpl {
    public final List a;
    public final LinkedHashMap b;

    public InlineParserContextImpl(List delimiterProcessors, LinkedHashMap definitions) {
        this.a = delimiterProcessors;
        this.b = definitions;
    }
}
