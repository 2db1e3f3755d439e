// Stand-in for the item content of the swipe list (kind 1) and of the grid sample (kind 2)
// (items.ItemContentLambda): their bodies are not in the sources, so each item draws the shared
// placeholder.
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
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
