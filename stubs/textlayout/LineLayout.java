// Stand-in for Compose's TextLayoutResult (textlayout.LineLayout): the lines and words of a text.
// Nothing is measured, so a line ends only at a line break. Offsets past the text count as its end.
package textlayout;

import java.util.ArrayList;
import java.util.List;

public final class LineLayout {
    public final String text;
    public final LayoutBounds bounds;
    private final List<Integer> lineStarts = new ArrayList<>();

    public LineLayout(String text) {
        this.text = text;
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
        this.bounds = new LayoutBounds(lineStarts.size());
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.size() && lineStarts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return lineStarts.get(line);
    }

    /** The offset after the line's last character; with visibleEnd, trailing spaces are left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
        while (visibleEnd && end > lineStarts.get(line) && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /** The word around offset, packed as a PackedRange; between words it is empty. */
    public long getRangeAt(int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        // Words are only runs of letters and digits, not Compose's word break rules.
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return PackedRange.pack(start, end);
    }
}
