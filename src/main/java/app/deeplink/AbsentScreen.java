/*
 * Draws one fixed message in one of two forms, chosen from the composer's current node. Content
 * reads that node's modifier as a NavigationHost.Destination to get a route. An empty node marked
 * with a route that PreviewContent does not list gets d2.a_2.u with the route and CONTENT. Every
 * other case draws TEXT directly.
 */
package app.deeplink;

/**
 * The one plain placeholder that every sample screen absent from the sources draws in its place
 * (the holder classes' screen methods that the DeepLink classes and the catalogue call): a text
 * that says so. Where it is the whole of a sample route's screen (the first thing that the
 * destination shows, on a route that is not one of the main screen's routes or categories), it
 * stands in the sample screen d2.a_2.u under the route's title, as the sample screens that the
 * sources hold do.
 */
public final class AbsentScreen {
    public static final String TEXT = "This sample's screen is not in the sources.";

    /**
     * CONTENT is built once at class load and shared by every call. It calls Content again with
     * the composer it receives, so the same node test decides what it draws.
     */
    private static final t2.b_2 CONTENT = new t2.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private AbsentScreen() {
    }

    public static void Content(l2.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object node = impl.currentNode();
        Object mark = node instanceof node.LayoutNode ? ((node.LayoutNode) node).modifier : null;
        String route = mark instanceof app.common.NavigationHost.Destination ? ((app.common.NavigationHost.Destination) mark).route : null;
        // All four tests must pass to take the d2.a_2.u branch. A null route, a node that already
        // has children, or a route or category that PreviewContent lists all fall through to the
        // plain text.
        if (route != null && impl.applier.childrenOf(node).isEmpty() && !app.preview.PreviewContent.CATEGORIES.contains(route)
                && !app.preview.PreviewContent.ROUTES.contains(route)) {
            d2.a_2.u(route, null, CONTENT, composer, 0, 0);
            return;
        }
        app.ui6.se_2.e(TEXT, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                null, null, composer, 0, 0, 0);
    }
}
