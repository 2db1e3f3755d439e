// Stand-in for Compose's text layout input (renamed layout.TextMeasureParams): the style, density and
// font resolver that text is laid out with.
package layout;

import paragraph.TextStyle;

public final class TextMeasureParams {
    public final TextStyle style;
    public final Object density;
    public final Object fontResolver;

    public TextMeasureParams(TextStyle style, Object density, Object fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
