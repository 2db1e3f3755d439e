// Stand-in for Material's Colors (in package app.ui6): the theme colours that content reads,
// g the primary colour, b its variant, i the secondary colour and f the colour of text on a
// surface.
package app.ui6;

public final class Colors {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long onSurface;

    /**
     * Takes four colours, where Material's Colors also takes background, surface, error, the other
     * on-colours and isLight.
     */
    public Colors(long primary, long primaryVariant, long secondary, long onSurface) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.onSurface = onSurface;
    }

    public long g() {
        return primary;
    }

    public long b() {
        return primaryVariant;
    }

    public long i() {
        return secondary;
    }

    public long f() {
        return onSurface;
    }

    /** The colour that tints an image drawn over the surface (z2/ComposeActionHandler kind 10): onSurface here. */
    public long h() {
        return onSurface;
    }

    /** The text colour over the surface (ContentLambda kind 2's hex text): onSurface here. */
    public long c() {
        return onSurface;
    }
}
