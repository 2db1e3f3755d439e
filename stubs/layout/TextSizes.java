// Stand-in for Compose's text size measure (renamed layout.TextSizes). Nothing is measured for pixels:
// a line is the style's font size high and each character half of it wide.
package layout;

import paragraph.TextStyle;
import unit.IntSize;

public final class TextSizes {
    public static final String SAMPLE_TEXT = "Lorem ipsum dolor sit amet";

    private TextSizes() {
    }

    public static long measure(TextStyle style, Object density, Object fontResolver, String text, int maxLines) {
        int lines = Math.min(maxLines, text.split("\n", -1).length);
        // Width counts every character, newlines too, as one line; Compose measures wrapped lines
        // and takes the widest.
        return IntSize.a(Math.round(text.length() * style.fontSize / 2), Math.round(lines * style.fontSize));
    }
}
