// Stand-in for the colour (colors.ColorDefaults.baseColor) that imageload/ImageSpecLambda kind 1
// lays over a colour: which colour it is is not in the sources, so it is unspecified.
package colors;

public final class ColorDefaults {
    public static final long baseColor = d3.Color.n;

    private ColorDefaults() {
    }
}
