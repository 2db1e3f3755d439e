// Stand-in for commonmark's InlineParserContextImpl (renamed qg.j0_2): the delimiter processors and
// the link reference definitions that inline parsing reads.
package qg;

import java.util.LinkedHashMap;
import java.util.List;

public final class j0_2 {
    public final List a;
    public final LinkedHashMap b;

    public j0_2(List delimiterProcessors, LinkedHashMap definitions) {
        this.a = delimiterProcessors;
        this.b = definitions;
    }
}
