/*
 * Two fixed AbsentBody instances, first and second, that differ only in identity. The private
 * constructor prevents any other instance.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * ActionButtonsContent, as its buttons' labels): each draws the shared placeholder.
 */
public final class ActionButtonLabels extends app.deeplink.AbsentBody {
    public static final ActionButtonLabels first = new ActionButtonLabels();
    public static final ActionButtonLabels second = new ActionButtonLabels();

    private ActionButtonLabels() {
    }
}
