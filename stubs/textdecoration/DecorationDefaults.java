// Stand-in for a text decoration's default text style (textdecoration.DecorationDefaults.TEXT_STYLE):
// unspecified colour, no brush, full alpha.
package textdecoration;

public final class DecorationDefaults {
    public static final textlayout.TextStyleSpec TEXT_STYLE = new textlayout.TextStyleSpec(
            new textlayout.SpanStyleSpec(graphics.ComposeColors.UNSPECIFIED, null, 1f, null, null, null));

    private DecorationDefaults() {
    }
}
