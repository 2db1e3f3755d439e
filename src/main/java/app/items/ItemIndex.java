/*
 * Holds one list index as an immutable value set at construction.
 */
package app.items;

/**
 * An item's index, as app/playground/ui2/SwitchLambda kind 20 makes one for each index of a list.
 */
public final class ItemIndex {
    public final int index;

    public ItemIndex(int index) {
        this.index = index;
    }
}
