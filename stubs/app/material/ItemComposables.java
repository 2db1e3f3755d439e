// Compose Material's Icon of an image vector under the name that the code calls
// (ItemComposables.ListItem): the icon of app.ui6.Icon.b.
package app.material;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ListItem(h3.e_2 imageVector, String contentDescription, x2.Modifier modifier, long tint,
            l2.Composer composer, int changed, int defaults) {
        app.ui6.Icon.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
