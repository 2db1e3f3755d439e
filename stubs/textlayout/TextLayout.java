// Stand-in for Compose's TextLayoutResult as the text field's cursor reads it (renamed
// textlayout.TextLayout): cursorRect is the caret's rectangle at an offset. No text is laid out for
// pixels here, so nothing makes one.
package textlayout;

public interface TextLayout {
    geometry.Bounds cursorRect(int offset);
}
