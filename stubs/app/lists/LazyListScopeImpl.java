// Stand-in for Compose foundation's LazyListScopeImpl (renamed app.lists.LazyListScopeImpl): the
// lazy list's items in order, each a composable; item (and stickyHeader) adds one, addInterval
// (items) count of them, each composed with its index. Every item is composed: nothing is measured, so none is off screen.
package app.lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope, e1.c_2 {
    public final List<Function2> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        items.add((composer, changed) -> content.invoke(this, composer, 0));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        // Added as an ordinary item, so it scrolls with the rest; Compose's lazy list pins a
        // sticky header at the top.
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        addInterval(count, key, contentType, itemContent);
    }

    public void addInterval(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer at = index;
            items.add((composer, changed) -> itemContent.invoke(this, at, composer, 0));
        }
    }
}
