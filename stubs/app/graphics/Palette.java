// Compose UI's Color.Black under the name that app/playground/ui2/ExtendedFilledIcons uses: d3.Color.b.
package app.graphics;

public final class Palette {
    public static final long black = d3.Color.b;

    private Palette() {
    }
}
