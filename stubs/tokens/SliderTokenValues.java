// Stand-in for Material 3's SliderTokens under the name app/support/AppHelpers reads: colours are
// colour-scheme key tokens numbered as app.ui3.CompositionLocals.selectColor numbers them (10
// OnPrimary, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary, 44 SurfaceVariant), the shape a shape
// key token as app.ui3.ThemeDefaults numbers it, and sizes in dp.
package tokens;

public final class SliderTokenValues {
    public static final int handleColor = 26;
    public static final int handleShape = app.ui3.ThemeDefaults.CORNER_FULL;
    public static final int inactiveTrackColor = 44;
    public static final int disabledInactiveTrackColor = 18;
    public static final int tickMarksActiveColor = 10;
    public static final int tickMarksInactiveColor = 19;
    public static final int tickMarksDisabledColor = 18;
    public static final float activeTrackHeight = 4f;
    public static final float stateLayerSize = 40f;

    private SliderTokenValues() {
    }
}
