/*
 * Route29Screen passes ui3.ScaffoldLayout.scaffold four things: a top-bar lambda,
 * SampleContent.SLOT_16 as the body, null, and the shared NOTHING lambda for the remaining slots.
 * render forwards its composer to AbsentScreen.Content.
 */
package app.ui.common;

/**
 * Screens that the code calls under this name. Route29Screen is the "new" screen (DeepLinkRoute 29,
 * KeyRegistry.newScreen): a scaffold whose top bar shows its title, as the category lists' does,
 * over SampleContent slot 16 (the new samples, or the new_empty message). render is not in the
 * sources: it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableCardH0 {
    /**
     * One shared lambda returns Unit and draws nothing, and it is reused for every unused scaffold
     * slot, so calls create no extra lambdas for them.
     */
    private static final kotlin.jvm.functions.Function2 NOTHING = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableCardH0() {
    }

    public static void Route29Screen(l2.Composer composer, int changed) {
        // The title is the fixed text "new" rather than a string resource, so it does not follow
        // the device language.
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            app.ui6.se_2.e("new", x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                    null, null, (l2.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ui3.ScaffoldLayout.scaffold(0, topBar, app.playground.ui.SampleContent.SLOT_16, NOTHING, NOTHING, null, NOTHING,
                composer, 0);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
