// Stand-in for Compose foundation's LazyListScope implementation (renamed e1.k_2): the items that the
// content adds, in order, each a composable that the list composes one under another. j0 is
// items(count, key, contentType, itemContent): each item's content gets the item scope and its index.
package e1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class k_2 implements app.ui2.LazyListScope {
    public final List<Function2> items = new ArrayList<>();

    public final void j0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add((composer, changed) -> itemContent.invoke(ItemScope.INSTANCE, index, composer, 0));
        }
    }

    /** The scope an item of a lazy list or grid composes in, under each name the code casts it to. */
    public static final class ItemScope implements app.lazylist.ComposableItemScope, app.lazylist.LazyListItemScope,
            androidx.compose.foundation.lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
