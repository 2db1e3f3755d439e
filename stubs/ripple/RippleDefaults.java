// Stand-in for Material's default ripple theme (ripple.RippleDefaults.INSTANCE), which
// app/compose2/TestTagProvider kind 28 gives as LocalRippleTheme's default. Nothing is drawn, so
// it has no members.
package ripple;

public final class RippleDefaults {
    public static final RippleDefaults INSTANCE = new RippleDefaults();

    private RippleDefaults() {
    }
}
