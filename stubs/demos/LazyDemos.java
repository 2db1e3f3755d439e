// Compose foundation's LazyRow and LazyColumn under the names that app/compose4/ComposeSampleLambda
// calls (demos.LazyDemos): the items that the content adds (app.lists.LazyListScopeImpl), each
// composed in turn in one node, as app.lazylist.m_2 does for a grid. centeredSample and
// scaffoldContent are samples whose bodies are in no first-commit file: the shared placeholder.
package demos;

public final class LazyDemos {
    private LazyDemos() {
    }

    public static void lazyRow(x2.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            l2.Composer composer, int changed, int defaults) {
        list(composer, modifier, content);
    }

    public static void lazyColumn(x2.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            l2.Composer composer, int changed, int defaults) {
        list(composer, modifier, content);
    }

    /**
     * state, padding, arrangement, alignment, reverseLayout, flingBehavior and userScrollEnabled
     * are ignored, and every item composes at once; LazyRow and LazyColumn compose only visible
     * items.
     */
    private static void list(l2.Composer composer, x2.Modifier modifier, kotlin.jvm.functions.Function1 content) {
        app.lists.LazyListScopeImpl scope = new app.lists.LazyListScopeImpl();
        content.invoke(scope);
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, flags) -> {
            for (kotlin.jvm.functions.Function2 item : scope.items) {
                item.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void centeredSample(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void scaffoldContent(d1.PaddingValues padding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
