// Stand-in for Compose foundation's LazyListScope.items(count, itemContent) with its defaults
// (layout.ItemSupport): count items with no key and no content type.
package layout;

public final class ItemSupport {
    private ItemSupport() {
    }

    public static void items(app.ui2.LazyListScope scope, int count, t2.ComposableLambdaImpl itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(count, null, null, itemContent);
    }
}
