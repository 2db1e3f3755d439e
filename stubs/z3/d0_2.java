// Stand-in for Compose's TextLayoutResult (renamed z3.d0_2): what laying out a text gives to an
// onTextLayout callback: the input (a), its paragraphs (b) and the size that they take (c).
package z3;

public final class d0_2 {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public d0_2(TextLayoutInput input, MultiParagraph paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** The offset nearest a position: no glyph is measured here, so the start of the text. */
    public int m(long position) {
        return 0;
    }
}
