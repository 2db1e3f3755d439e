/*
 * TextStateScreen takes a TextStateViewModel, the composer, changed and defaults, and draws
 * AbsentScreen.Content into that composer; no instance of the class can be made.
 */
package d2;

/**
 * The text state view model's sample screen, which app/compose4's ComposableContent calls and the
 * first commit does not hold: it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class TextStateContent {
    private TextStateContent() {
    }

    public static void TextStateScreen(preview.viewmodel.TextStateViewModel viewModel, l2.Composer composer, int changed,
            int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
