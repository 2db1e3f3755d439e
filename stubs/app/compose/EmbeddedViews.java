// Stand-in: the composable over an anchor view and a balloon (ok.k_2) that
// app/ui/listeners/ComposableContentWrapper restarts under this name; the first commit does not
// hold it, so it draws the shared placeholder app.deeplink.AbsentScreen.
package app.compose;

public final class EmbeddedViews {
    private EmbeddedViews() {
    }

    public static void embeddedView(x2.Modifier modifier, ok.k_2 balloon, android.content.Context context,
            android.view.View anchorView, kotlin.jvm.functions.Function2<Object, Object, Object> content, kotlin.jvm.functions.Function2<Object, Object, Object> header, kotlin.jvm.functions.Function1<Object, Object> footer, wo.a_2 onReady,
            kotlin.jvm.functions.Function1<Object, Object> onDismiss, kotlin.jvm.functions.Function2<Object, Object, Object> trailing, boolean enabled, String title, String subtitle, x3.h_2 style,
            kotlin.jvm.functions.Function2<Object, Object, Object> leading, l2.Composer composer, int changed, int widthDp, int heightDp) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
