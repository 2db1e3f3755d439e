// Stand-in for Material's Icon of an image vector under the name the lists call it
// (app.material.ItemComposables.ListItem): app.ui6.k6_2.b.
package app.material;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void ListItem(app.entries.ListEntry imageVector, String contentDescription, x2.n_2 modifier, long tint,
            l2.Composer composer, int changed, int defaults) {
        app.ui6.k6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
