// Stand-in: the merged class of sample composables that app/favorites' TitleBarContent calls as
// ScreenTitles; its body is not in the sources, so it draws the shared placeholder
// app.deeplink.AbsentScreen.
package d2;

public final class ScreenTitles {
    private ScreenTitles() {
    }

    public static void ScreenTitle(String title, String subtitle, kotlin.jvm.functions.Function3 content,
            l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
