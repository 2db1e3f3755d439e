// Stand-in for Compose's TextRange companion (renamed textlayout.TextRanges); marker is read for the
// class's initialisation only.
package textlayout;

public final class TextRanges {
    public static final int marker = 0;

    private TextRanges() {
    }
}
