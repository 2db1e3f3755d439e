// Stand-in for the colour constants that app/layout/ComposeLambda's boxes and icon are filled with
// (Compose colours, packed as d3.Color packs them). Nothing is drawn; the four tell the boxes apart.
package colors;

public final class ComposeColors {
    public static final long primary = d3.Color.pack(0xFF3F51B5L);
    public static final long onPrimary = d3.Color.pack(0xFFFFFFFFL);
    public static final long surface = d3.Color.pack(0xFFEEEEEEL);
    /** Blue, as color.ComposeColors gives accent. */
    public static final long accent = d3.Color.i;
    /** The colour app/layout/CirclePainter fills its circle with (black). */
    public static final long defaultColor = d3.Color.b;

    private ComposeColors() {
    }
}
