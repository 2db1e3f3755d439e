// Stand-in: the merged class of top-level functions that the code calls ComposableFactory11, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; its sample screens, which the
// first commit does not hold, draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

public final class ComposableFactory11 {
    private ComposableFactory11() {
    }

    public static void Block(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Frame(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Pane(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen11(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen25(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route20Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route3Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Sample1(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample2(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample3(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample4(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample5(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample6(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample7(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void Sample8(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void SamplePlayground(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen22(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen23(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen24(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen25(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen26(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen27(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen8(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen9(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen15(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeAlpha(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeBeta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeDelta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeEpsilon(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeEta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeGamma(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeIota(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeKappa(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeLambda(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeMu(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeTheta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void makeZeta(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route12Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route28Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void t(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void FavoritesScreen(com.raltavel.jetpackcompose.playground.compose.rest.FavoritesViewModel viewModel, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
