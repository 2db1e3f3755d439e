// Stand-in for Compose's TextLayoutResult (in package z3): what laying out a text gives to an
// onTextLayout callback: the input (a), its paragraphs (b) and the size that they take (c).
package z3;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    /** The offset nearest a position: no glyph is measured here, so the start of the text. */
    public int m(long position) {
        return 0;
    }
}
