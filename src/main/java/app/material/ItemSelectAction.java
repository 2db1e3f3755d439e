/*
 * c() casts state to l2.MutableIntState and passes index to its f. The cast throws if the state is
 * only an IntState. The second constructor takes index first and delegates, so both argument
 * orders build the same action.
 */
package app.material;

import kotlin.Unit;

/**
 * The click action of a selectable item (ListItemsContent's tabs, NavigationRailItemsLambda's rail
 * items): it writes the item's index into
 * the selection state, which marks that item as selected. kind tells the call sites apart; the
 * argument order differs between them.
 */
public final class ItemSelectAction implements wo.a_2 {
    public final l2.IntState state;
    public final int index;
    public final int kind;

    public ItemSelectAction(l2.IntState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    public ItemSelectAction(int index, l2.IntState state, int kind) {
        this(state, index, kind);
    }

    @Override
    public Object c() {
        ((l2.MutableIntState) state).f(index);
        return Unit.INSTANCE;
    }
}
