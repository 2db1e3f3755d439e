// Stand-in: the merged class of top-level functions that the code calls ComposableFactory13, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; its sample screens, which the
// first commit does not hold, draw the shared placeholder app.deeplink.AbsentScreen. requireLayoutNode is
// Compose UI's: no modifier node is attached to a layout here, so it fails as Compose's does for an
// unattached node; pop takes the last node off a vector (null when there is none).
package d2;

public final class ComposableFactory13 {
    private ComposableFactory13() {
    }

    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) {
        // This stub throws for every node, even an attached one; Compose UI's requireLayoutNode
        // throws this only when the node has no coordinator, and otherwise returns that
        // coordinator's layout node.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static ui.ModifierNode pop(collection.NodeVector vector) {
        return vector == null ? null : vector.removeLast();
    }

    public static void Container(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void D(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Group(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Menus(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Pickers(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen13(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route22Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route4Screen(l2.Composer composer, int changed) {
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

    public static void SamplePane(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleStage(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen11(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen7(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void contentB(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen18(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen5(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void i(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void r(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void renderVariant20(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route14Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void MutableTextScreen(preview.viewmodel.MutableTextViewModel viewModel, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
