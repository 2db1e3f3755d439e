/*
 * One fixed AbsentBody instance, DEFAULT. The private constructor makes it the only one.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * IconStyles): each draws the shared placeholder.
 */
public final class IconStyleContent extends app.deeplink.AbsentBody {
    public static final IconStyleContent DEFAULT = new IconStyleContent();

    private IconStyleContent() {
    }
}
