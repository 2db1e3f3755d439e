/*
 * Exposes a single shared instance, second, of an app.deeplink.AbsentBody subclass; the private
 * constructor means callers always use that one instance.
 */
package dm;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * app/material's DrawerContent, as its button's label): each draws the shared placeholder.
 */
public final class DrawerLabels extends app.deeplink.AbsentBody {
    public static final DrawerLabels second = new DrawerLabels();

    private DrawerLabels() {
    }
}
