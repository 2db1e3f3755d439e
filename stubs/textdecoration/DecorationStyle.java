// Stand-in for a text decoration's style under the name textdecoration.DecorationStyle: its colour
// (UNSPECIFIED takes the caller's) and width.
package textdecoration;

public class DecorationStyle {
    public final graphics.ComposeColors color;
    public final float width;

    public DecorationStyle(graphics.ComposeColors color, float width) {
        this.color = color;
        this.width = width;
    }
}
