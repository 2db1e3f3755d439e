// Stand-in for Compose's TextStyle (renamed paragraph.TextStyle): its font size.
package paragraph;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
