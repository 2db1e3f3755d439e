// Stand-in for Compose foundation's LazyListScope under its own name, as app/ixvotro/GroupedListContent
// uses it: the same scope as app.ui2.LazyListScope, which app.lists.LazyListScopeImpl implements.
// stickyHeader adds a header item (nothing scrolls here, so it stays in place as any item does);
// items adds count items, each composed with its index.
package androidx.compose.foundation.lazy

interface LazyListScope : app.ui2.LazyListScope {
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Function3<Any?, Any?, Any?, Any?>)

    fun items(
        count: Int,
        key: ((Int) -> Any)? = null,
        contentType: ((Int) -> Any?)? = null,
        itemContent: Function4<Any?, Any?, Any?, Any?, Any?>,
    )
}
