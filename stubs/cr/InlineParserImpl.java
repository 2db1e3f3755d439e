// Stand-in for commonmark's InlineParserImpl (in package cr): made from the inline parser context
// and handed to each block parser.
package cr;

public final class InlineParserImpl {
    public final qg.InlineParserContextImpl a;

    public InlineParserImpl(qg.InlineParserContextImpl context) {
        this.a = context;
    }
}
