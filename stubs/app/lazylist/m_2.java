// Stand-in for Compose foundation's LazyGridScope implementation (renamed app.lazylist.m_2): the
// cells that the content adds, in order. i0 is items(count, key, span, contentType, itemContent): each
// cell's content gets the item scope and its index.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class m_2 implements e0_2 {
    public final List<Function2> items = new ArrayList<>();

    /**
     * Key, span and contentType go unused here; Compose's grid uses them for item identity, cell
     * spans and reuse.
     */
    public final void i0(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            items.add((composer, changed) -> itemContent.invoke(e1.k_2.ItemScope.INSTANCE, index, composer, 0));
        }
    }

    /** LazyVerticalGrid: the cells that the content adds, composed one after another in a grid node. */
    public static void grid(l2.Composer composer, x2.Modifier modifier, Function1 content) {
        m_2 scope = new m_2();
        content.invoke(scope);
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, flags) -> {
            for (Function2 item : scope.items) {
                item.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
