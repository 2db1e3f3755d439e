// Stand-in for Compose's AnnotatedString.Range of a string annotation (renamed text.TextAnnotation):
// the item, the range it covers and its tag.
package text;

public final class TextAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * A start after end is kept as given, while Compose's AnnotatedString.Range rejects a reversed
     * range.
     */
    public TextAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
