// Stand-in for Compose foundation's LazyListScopeImpl under its renamed name (e1.k_2): the same scope
// as app.lists.LazyListScopeImpl; j0 is items(count, key, contentType, itemContent).
package e1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class k_2 extends app.lists.LazyListScopeImpl {
    public final void j0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        addInterval(count, key, contentType, itemContent);
    }

    /** The scope an item of a lazy grid composes in, under each name the code casts it to. */
    public static final class ItemScope implements app.lazylist.ComposableItemScope, app.lazylist.LazyListItemScope,
            androidx.compose.foundation.lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
