// Stand-in for Compose's TextLayoutResult under the name textlayout.TextLayoutData: its input, its
// size (an IntSize), whether the text overflows, and its paragraphs that paint it.
package textlayout;

public class TextLayoutData {
    public final TextLayoutInput input;
    public final long size;
    public final Paragraphs paragraphs;
    private final boolean overflow;

    public TextLayoutData(TextLayoutInput input, long size, Paragraphs paragraphs, boolean overflow) {
        this.input = input;
        this.size = size;
        this.paragraphs = paragraphs;
        this.overflow = overflow;
    }

    public boolean hasOverflow() {
        return overflow;
    }

    /** MultiParagraph's paint: nothing is drawn here. */
    public static class Paragraphs {
        /**
         * Both paints draw nothing, while Compose's MultiParagraph.paint draws each paragraph onto
         * the canvas.
         */
        public void paintWithBrush(graphics.DrawCanvas canvas, graphics.BrushSpec brush, float alpha,
                graphics.FontStyleSpec shadow, textstyle.LocaleSpec locale, drawscope.DecorationSpec decoration,
                int blendMode) {
        }

        public void paintWithColor(graphics.DrawCanvas canvas, long color, graphics.FontStyleSpec shadow,
                textstyle.LocaleSpec locale, drawscope.DecorationSpec decoration, int blendMode) {
        }
    }
}
