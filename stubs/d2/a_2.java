// Stand-in for top-level functions merged under a renamed class (d2.a_2): O3 is AndroidX
// Navigation's NavController.navigate(route) extension; u is the app's sample screen, which shows
// its title and the favourites menu (app.favorites.FavoritesMenu) above its content (the source
// file's path is not shown), handing the content the screen's padding where it takes one; W is
// the compose-to-PDF page view.
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

public class a_2 {
    public static void O3(m7.NavHostController navController, String route) {
        navController.navigate(route);
    }

    public static void u(String title, String sourcePath, t2.b_2 content, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.k_2.a, (innerComposer, innerChanged) -> {
            q3.Nodes.emit(innerComposer, x2.SemanticsElement.text(x2.k_2.a, title), null);
            app.favorites.FavoritesMenuKt.FavoritesMenu(title, (l2.Composer) innerComposer);
            if (content.block instanceof kotlin.jvm.functions.Function2) {
                content.invoke(innerComposer, 0);
            } else {
                // Content that takes the screen's padding (the icon screens' SampleContent slots):
                // nothing is measured, so there is none.
                content.invoke(new app.navigation.PaddingValuesImpl(0f, 0f, 0f, 0f), innerComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void m(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void X1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Y1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void x(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon v3() {
        return app.vector.VectorIcon.absent("a_2.v3");
    }

    public static app.vector.VectorIcon x3() {
        return app.vector.VectorIcon.absent("a_2.x3");
    }

    public static app.vector.VectorIcon z3() {
        return app.vector.VectorIcon.absent("a_2.z3");
    }

    public static app.vector.VectorIcon A3() {
        return app.vector.VectorIcon.absent("a_2.A3");
    }

    public static app.vector.VectorIcon B3() {
        return app.vector.VectorIcon.absent("a_2.B3");
    }

    public static app.vector.VectorIcon E3() {
        return app.vector.VectorIcon.absent("a_2.E3");
    }

    public static void E0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void y(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The compose-to-PDF page view: a node that shows which page it stands for; nothing is rendered. */
    public static void W(Object modifier, int page, Object pageSize, boolean fill, Object margins,
            kotlin.jvm.functions.Function1 onRendered, Object density, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(x2.k_2.a, "page " + page), null);
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 6 and above restarts. */
    public static void x2(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Q0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // A composable that app/state/tasks/SliderContentLambda restarts; its body is not in the
    // sources, so it draws the shared placeholder.
    public static void n0(x2.Modifier modifier, boolean enabled, int minValue, int maxValue, java.util.List tickFractions,
            kotlin.jvm.functions.Function1 onValueChangeFinished, boolean steps, long activeTrackColor,
            long inactiveTrackColor, long thumbColor, long disabledColor, l2.Composer composer, int changed,
            int changed1, int changed2) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The image library's image composable for a model given as text (app/image/state/ContentLambda):
     * nothing is drawn, so a node stands for the image of the model, as vm.a_2.V does.
     */
    public static void D(String model, x2.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, al.a_2 options, xk.n_2 requestOptions,
            kotlin.jvm.functions.Function1<Object, Object> onState, int kind, wo.f_2 loading, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> success, wo.f_2 failure, l2.Composer composer,
            int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, model), null);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void I(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void p2(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void W1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void K(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void L(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void i2(int first, int second, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The palette option row that ContentLambda kind 3 restarts: its body is absent, the placeholder. */
    public static void P0(model.SettingsSource option, boolean selected, lm.SettingsState state, kotlin.jvm.functions.Function1<Object, Object> onSelect,
            kotlin.jvm.functions.Function1<Object, Object> onChange, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The theme-mode option row that ContentLambda kind 4 restarts: its body is absent, the placeholder. */
    public static void m1(model.DarkModeSource option, boolean selected, lm.SettingsState state, kotlin.jvm.functions.Function1<Object, Object> onSelect,
            kotlin.jvm.functions.Function1<Object, Object> onChange, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The image library's image composable for a model of any type (app/animation/DispatchLambda case
     * 2): nothing is drawn, so a node stands for the image of the model, as D does.
     */
    public static void F(Object model, kotlin.jvm.functions.Function1<Object, Object> onState, x2.Modifier modifier, xk.n_2 requestOptions, bl.a_2 options,
            wo.f_2 success, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier,
                String.valueOf(model)), null);
    }

    /** A sample screen that app/compose3/ExampleContentLambda kind 0 restarts: its body is absent, the placeholder. */
    public static void z0(x2.Modifier modifier, z.p_2 contentPadding, n0.k_2 scrollState, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample screen that app/compose3/ExampleContentLambda's other kind restarts: its body is absent, the placeholder. */
    public static void L0(x2.Modifier modifier, z.p_2 contentPadding, n0.k_2 scrollState, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void D0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void F1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void m2(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void D2(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void V2(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void a3(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void p1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void X2(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void Z2(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void t1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample over two click actions that app/ui/internal/ComposeLambda kind 19 restarts: the placeholder. */
    public static void j2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, l2.Composer composer,
            int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample over two contents that app/ui/internal/ComposeLambda kind 23 restarts: the placeholder. */
    public static void b3(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function3 second, l2.Composer composer,
            int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample over a text and a content that app/ui/internal/ComposeLambda kind 25 restarts: the placeholder. */
    public static void t(String text, kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample over a block and a content that app/ui/internal/ComposeLambda's last kind restarts: the placeholder. */
    public static void Q(kotlin.jvm.functions.Function1 block, kotlin.jvm.functions.Function2 content, l2.Composer composer,
            int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The AutoMirrored.Filled.MenuBook icon, kept once app/maps/ComposeLambda has built it. */
    public static h3.ImageVector o;
}
