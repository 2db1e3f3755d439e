// Stand-in for commonmark's InlineParserImpl (in package cr): made from the inline parser context
// and handed to each block parser.
package cr;

public final class InlineParserImpl {
    public final qg.j0_2 a;

    public InlineParserImpl(qg.j0_2 context) {
        this.a = context;
    }
}
