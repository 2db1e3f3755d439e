// Stand-in for a Compose Color constant under a renamed name (defaults.DefaultColors): background is
// light grey, packed as d3.Color packs colours.
package defaults;

public final class DefaultColors {
    public static final long background = d3.Color.f;

    private DefaultColors() {
    }
}
