// Stand-in: the expandable sample body that ContentLambda kind 1 restarts is absent: the placeholder.
package app.ui3;

public final class ExpandableContent {
    private ExpandableContent() {
    }

    public static void h(boolean collapsed, d3.Shape style, wo.a_2 random, ContentOptions options,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
