// Stand-in for Compose text's laid-out paragraph as the editor reads it: the character index at a
// position, the line at a vertical position, and the horizontal edges of a line.
package app.text;

public interface TextLayout {
    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    float getLineLeft(int lineIndex);

    float getLineRight(int lineIndex);
}
