// A column's placement block under the name app/print/PageColumnLayout gives it
// (app.lazylist.ListPlacement): the first commit's app.lazylist.LazyListItemsBlock, whose kinds that
// it does not list (23 among them) place the measured children one below the other from the top
// left. It hands on to that block.
package app.lazylist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListPlacement extends Lambda implements Function1 {
    private final LazyListItemsBlock block;

    public ListPlacement(int kind, List placeables) {
        super(1);
        this.block = new LazyListItemsBlock(kind, placeables);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
