// Stand-in for commonmark's Parser (in package gr): its block parser factories, delimiter
// processors, inline parser factory and post-processors, which the document parser is made from.
package gr;

import java.util.List;

public final class Parser {
    public final List a;
    public final List b;
    public final Object c;
    public final List d;

    public Parser(List blockParserFactories, List delimiterProcessors, Object inlineParserFactory, List postProcessors) {
        this.a = blockParserFactories;
        this.b = delimiterProcessors;
        this.c = inlineParserFactory;
        this.d = postProcessors;
    }
}
