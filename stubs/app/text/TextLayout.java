// Stand-in for Compose text's laid-out paragraph as the editor reads it: the character index at a
// position, the line at a vertical position, the horizontal edges of a line, the input it was laid
// out from, and the box of a character.
package app.text;

import androidx.compose.ui.geometry.Rect;

public interface TextLayout {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    float getLineLeft(int lineIndex);

    float getLineRight(int lineIndex);

    z3.TextLayoutInput getLayoutInput();

    Rect getBoundingBox(int offset);
}
