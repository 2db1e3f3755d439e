/*
 * Eleven shared AbsentBody instances, named after type-scale roles from DISPLAY_LARGE down to
 * BODY_MEDIUM, are created once at class load. The private constructor and the final class keep
 * the set fixed to these fields.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * TypographyStyles): each draws the shared placeholder.
 */
public final class TypographyContent extends app.deeplink.AbsentBody {
    /**
     * The constants carry no state of their own here, so only their identity tells them apart;
     * adding a role means adding a constant in this class.
     */
    public static final TypographyContent DISPLAY_LARGE = new TypographyContent();
    public static final TypographyContent DISPLAY_MEDIUM = new TypographyContent();
    public static final TypographyContent DISPLAY_SMALL = new TypographyContent();
    public static final TypographyContent HEADLINE_LARGE = new TypographyContent();
    public static final TypographyContent HEADLINE_MEDIUM = new TypographyContent();
    public static final TypographyContent HEADLINE_SMALL = new TypographyContent();
    public static final TypographyContent TITLE_LARGE = new TypographyContent();
    public static final TypographyContent TITLE_MEDIUM = new TypographyContent();
    public static final TypographyContent TITLE_SMALL = new TypographyContent();
    public static final TypographyContent BODY_LARGE = new TypographyContent();
    public static final TypographyContent BODY_MEDIUM = new TypographyContent();

    private TypographyContent() {
    }
}
