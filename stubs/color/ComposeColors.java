// Stand-in for a Compose Color constant under a renamed name (color.ComposeColors): accent is blue,
// packed as d3.Color packs colours.
package color;

public final class ComposeColors {
    public static final long accent = d3.Color.i;

    private ComposeColors() {
    }
}
