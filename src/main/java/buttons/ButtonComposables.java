/*
 * A holder of static composables that all give the same output: each draws AbsentScreen.Content
 * into the composer it receives, so the screens, routes, previews and button styles reached
 * through any of these names look identical. Most take (composer, changed), while buttonContent
 * and pressMeButton take a runtime.ComposerImpl and cast it, and Card and the example methods take
 * extra arguments. H0 is the only member that returns a value, passing through w4.d_2's icon. No
 * state is shared between the methods, so they may be called in any order.
 */
package buttons;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ButtonComposables {
    /**
     * The private constructor means no code outside this class can create an instance; every
     * member is static.
     */
    private ButtonComposables() {
    }

    /**
     * Button, ButtonGroup, Buttons and ButtonsLarge share one body, so changing the look of one of
     * them means giving it its own body rather than editing AbsentScreen, which every method here
     * draws.
     */
    public static void Button(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ButtonGroup(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Buttons(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ButtonsLarge(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Content and content differ only by case; Java treats them as separate methods, so callers
     * must match the case exactly.
     */
    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Footer(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Header(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen23(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void PreviewScreen7(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route14Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleBoard(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void SampleScene(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen13(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen2(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen21(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * buttonContent receives a runtime.ComposerImpl; the cast to l2.Composer succeeds only if that
     * object also implements l2.Composer, otherwise ClassCastException is thrown before anything
     * is drawn.
     */
    public static void buttonContent(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void buttonDefault(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void buttonElevated(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void buttonFilled(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void buttonOutlined(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void buttonText(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * composeItem6, 7, 8 and 23 share this body, so a list built from them shows the same content
     * in every slot.
     */
    public static void composeItem23(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem6(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem7(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void composeItem8(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen11(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void deepLinkScreen28(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * e, i, n and z have the same (composer, changed) signature and body as the named methods
     * around them.
     */
    public static void e(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void firstScreen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void i(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * pressMeButton has the same cast precondition as buttonContent.
     */
    public static void pressMeButton(runtime.ComposerImpl composer, int changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
    }

    public static void render(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void renderVariant26(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route24Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void route7Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void secondScreen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void z(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Card takes the composer fifth, after variant, modifier, size and color, and adds a defaults
     * int after changed, so its arguments are not interchangeable with those of the two-argument
     * methods.
     */
    public static void Card(Object variant, x2.Modifier modifier, int size, long color, l2.Composer composer, int changed,
            int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The icon that app/ui8's ScreenContentLambda shows under this name: w4.d_2's H0. */
    public static app.vector.VectorIcon H0() {
        // Returns whatever w4.d_2.H0 returns on each call, so any change to that icon appears here
        // too.
        return w4.d_2.H0();
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void example10(int index, int changed, l2.Composer composer, String label) {
        // Here the composer sits third, between the two ints and the label, unlike the
        // composer-first methods above; example11 to example15 use the same order.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void example11(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void example12(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void example13(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void example14(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void example15(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
