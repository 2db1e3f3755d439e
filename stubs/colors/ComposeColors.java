// Stand-in for the colour constants that app/layout/ComposeLambda's boxes and icon are filled with
// (Compose colours, packed as d3.v_2 packs them). Nothing is drawn; the four tell the boxes apart.
package colors;

public final class ComposeColors {
    public static final long primary = d3.v_2.pack(0xFF3F51B5L);
    public static final long onPrimary = d3.v_2.pack(0xFFFFFFFFL);
    public static final long surface = d3.v_2.pack(0xFFEEEEEEL);
    /** Blue, as color.ComposeColors gives accent. */
    public static final long accent = d3.v_2.i;
    /** The colour app/layout/CirclePainter fills its circle with (black). */
    public static final long defaultColor = d3.v_2.b;

    private ComposeColors() {
    }
}
