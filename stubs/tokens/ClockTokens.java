// Stand-in for Material 3's time picker tokens (renamed tokens.ClockTokens), in dp: selectorSize is
// the clock dial's selector handle (48), dialSize the clock dial (256).
package tokens;

public final class ClockTokens {
    public static final float selectorSize = 48.0f;
    public static final float dialSize = 256.0f;

    private ClockTokens() {
    }
}
