/*
 * Built per rail item, keeping the label list, the item's index, its text and a kind as final
 * fields. The list is stored as given, so later changes to it show through.
 */
package app.material;

/**
 * The icon of a navigation rail item in NavigationRailItemsLambda (the labels, the item's index and
 * text); its body is not in the sources, so it draws the shared placeholder.
 */
public final class ItemLabelLambda extends app.deeplink.AbsentBody {
    public final java.util.List labels;
    public final int index;
    public final String text;
    public final int kind;

    public ItemLabelLambda(java.util.List labels, int index, String text, int kind) {
        this.labels = labels;
        this.index = index;
        this.text = text;
        this.kind = kind;
    }
}
