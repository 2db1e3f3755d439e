// Stand-in for Compose's MultiParagraph (renamed paragraph.MultiParagraph): the laid out text. Nothing
// is measured for pixels: each character of a line is half the font size wide and a line the font size
// high, and a cursor has no width.
package paragraph;

import geometry.Bounds;

public final class MultiParagraph {
    public final Input input;

    public MultiParagraph(String text, TextStyle style) {
        this.input = new Input(text, style);
    }

    public Bounds getCursorRect(int offset) {
        String before = input.text.substring(0, offset);
        int line = before.length() - before.replace("\n", "").length();
        int column = offset - (before.lastIndexOf('\n') + 1);
        float size = input.style.fontSize;
        float x = column * size / 2;
        return new Bounds(x, line * size, x, (line + 1) * size);
    }

    /** The text and style that were laid out. */
    public static final class Input {
        public final String text;
        public final TextStyle style;

        public Input(String text, TextStyle style) {
            this.text = text;
            this.style = style;
        }
    }
}
