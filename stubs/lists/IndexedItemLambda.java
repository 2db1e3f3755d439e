// Stand-in for LazyListScope.items(list)'s per-index lambda (lists.IndexedItemLambda, kind 25): the
// mapper applied to the list's item at the index.
package lists;

public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 mapper;
    public final java.util.List items;
    public final int kind;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 mapper, java.util.List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(items.get((Integer) index));
    }
}
