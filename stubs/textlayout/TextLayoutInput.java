// Stand-in for Compose's TextLayoutInput under the name textlayout.TextLayoutInput: the style the
// text was laid out in and its overflow (3 is Visible).
package textlayout;

public class TextLayoutInput {
    public final TextStyleSpec style;
    public final int overflow;

    public TextLayoutInput(TextStyleSpec style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
