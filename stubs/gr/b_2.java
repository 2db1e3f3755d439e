// Stand-in for commonmark's Parser (renamed gr.b_2): its block parser factories, delimiter
// processors, inline parser factory and post-processors, which the document parser is made from.
package gr;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final Object c;
    public final List d;

    public b_2(List blockParserFactories, List delimiterProcessors, Object inlineParserFactory, List postProcessors) {
        this.a = blockParserFactories;
        this.b = delimiterProcessors;
        this.c = inlineParserFactory;
        this.d = postProcessors;
    }
}
