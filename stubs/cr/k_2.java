// Stand-in for commonmark's InlineParserImpl (renamed cr.k_2): made from the inline parser context
// and handed to each block parser.
package cr;

public final class k_2 {
    public final qg.j0_2 a;

    public k_2(qg.j0_2 context) {
        this.a = context;
    }
}
