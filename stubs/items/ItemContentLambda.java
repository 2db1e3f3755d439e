// Stand-in for the item content of the swipe list (kind 1) and of the grid sample (kind 2)
// (items.ItemContentLambda): a swipe list item is the first commit's SwipeItem of its (name, colour)
// pair; the grid item's body is not in the sources, so it draws the shared placeholder.
package items;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Unit> {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            app.ui7.SwipeScreenKt.SwipeItem((kotlin.Pair) items.get(((Number) index).intValue()), (l2.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
