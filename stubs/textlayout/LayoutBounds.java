// Stand-in for Compose's laid-out multi-paragraph text (textlayout.LayoutBounds): lineCount is its
// number of lines.
package textlayout;

public final class LayoutBounds {
    public final int lineCount;

    public LayoutBounds(int lineCount) {
        this.lineCount = lineCount;
    }
}
