/*
 * Two shared AbsentBody instances, DEFAULT and DISTINCT. The constructor is private, so no other
 * code can create more.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * ToggleStyles): each draws the shared placeholder.
 */
public final class ToggleStyleContent extends app.deeplink.AbsentBody {
    public static final ToggleStyleContent DEFAULT = new ToggleStyleContent();
    public static final ToggleStyleContent DISTINCT = new ToggleStyleContent();

    private ToggleStyleContent() {
    }
}
