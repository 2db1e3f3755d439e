// Stand-in for Compose's TextStyle under the name textlayout.TextStyleSpec: its span style and its
// colour.
package textlayout;

public class TextStyleSpec {
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long color() {
        return spanStyle.color;
    }
}
