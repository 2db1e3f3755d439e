package app.compose2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableFactory15 {
    /**
     * Each of these screens passes its composer to AbsentScreen.Content and ignores its changed
     * bits, whatever route, preview or deep link leads to it. All of them therefore render exactly
     * the same content. Every method is static and keeps no state, so neither the order nor the
     * number of calls changes the result.
     */
    private ComposableFactory15() {
    }

    public static void C(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Content and content are separate methods because Java names are case-sensitive; both draw
     * the same thing.
     */
    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen15(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route24Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route7Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleBlock(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleCard(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleRegion(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleTile(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleWidget(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Scene(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen14(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sliders(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void contentB(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The three deep-link screens share one body, so opening any of these links shows the same
     * content.
     */
    public static void deepLinkScreen20(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen27(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen4(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * renderVariant22 gives the same output as render; its suffix selects no different drawing.
     */
    public static void renderVariant22(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * route16Screen and route2Screen likewise draw identical content, so the route number changes
     * nothing on screen.
     */
    public static void route16Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route2Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void s(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
