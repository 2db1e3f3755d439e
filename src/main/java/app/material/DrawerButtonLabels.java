/*
 * A single fixed AbsentBody instance named second. The private constructor means no other instance
 * exists.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * DrawerContent, as its button's label): each draws the shared placeholder.
 */
public final class DrawerButtonLabels extends app.deeplink.AbsentBody {
    public static final DrawerButtonLabels second = new DrawerButtonLabels();

    private DrawerButtonLabels() {
    }
}
