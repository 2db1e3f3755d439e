// Stand-in for Compose UI's LayoutCoordinates as the editor names it (the same type as q3.LayoutCoordinates):
// whether the coordinates are still attached, the bounds of other coordinates in these, and a
// position in other coordinates converted into these, and their size.
package app.layout;

import androidx.compose.ui.geometry.Rect;

public interface TextLayoutResult extends q3.LayoutCoordinates {
    boolean isValid();

    Rect boundsIn(TextLayoutResult source, boolean clipBounds);

    /** The size, packed as an IntSize (m under the renamed name). */
    default long size() {
        return m();
    }

    default long convertOffset(TextLayoutResult source, long relativeToSource) {
        return d(source, relativeToSource);
    }
}
