/*
 * Four fixed AbsentBody instances, LARGE, MEDIUM, SMALL and TINY, with no state or behaviour of
 * their own. The names only keep them apart by identity, and the private constructor closes the
 * set.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * ButtonStyles): each draws the shared placeholder.
 */
public final class ButtonStyleContent extends app.deeplink.AbsentBody {
    public static final ButtonStyleContent LARGE = new ButtonStyleContent();
    public static final ButtonStyleContent MEDIUM = new ButtonStyleContent();
    public static final ButtonStyleContent SMALL = new ButtonStyleContent();
    public static final ButtonStyleContent TINY = new ButtonStyleContent();

    private ButtonStyleContent() {
    }
}
