// Stand-in: vm.ComposableListA under its minified name (one class, two names).
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package vm;

public final class a_2 extends ComposableListA {
    private a_2() {
    }

    /**
     * kotlinx.coroutines' launch with its default arguments, under its minified name: bit 1 of mask
     * leaves the context empty, bit 2 starts the coroutine at once (CoroutineStart.DEFAULT).
     */
    public static kotlinx.coroutines.Job e1(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** The composable that shows the state of SwitchLambda case 20: a node for that state. */
    public static void t0(app.ui.internal.b3_2 state, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(x2.k_2.a, state), null);
    }

    /** kotlinx.coroutines' withContext under its minified name, with the continuation first. */
    public static Object l1(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static void j(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void X(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Y(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Z(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void a0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void b0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void c0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void d0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void e0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void f0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void g0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The image library's image composable as a sample calls it: a node that stands for the image of the model. */
    public static void V(long size, String model, xk.n_2 options, xk.o_2 content, l2.Composer composer, int changed) {
        // Size, options and content are not read, so no image is loaded or drawn, where the
        // library's composable loads the model and draws it.
        q3.Nodes.emit(composer, x2.SemanticsElement.description(x2.k_2.a, model), null);
    }

    /** Kotlin's Intrinsics.areEqual(Float, float). */
    public static boolean v0(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 1 restarts. */
    public static void q0(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void i(x2.Modifier modifier, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void r(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h(z3.e_2 topContent, Object second, z3.e_2 bottomContent, Object fourth, kotlin.jvm.functions.Function2 content,
            l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The image library's image composable for a model given as text (app/animation/ComposableWrapper kind 9), as V. */
    public static void l(String model, xk.n_2 options, xk.o_2 content, x2.Modifier modifier, wo.f_2 loading,
            l2.Composer composer, int changed, int defaults) {
        // Options, content and loading are not read and no image is loaded; a null modifier falls
        // back to x2.k_2.a.
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier == null ? x2.k_2.a : modifier, model), null);
    }

    /** A composable that app/animation/ComposableWrapper kind 10 restarts; its body is not in the sources: the placeholder. */
    public static void B(String text, wo.a_2 first, wo.a_2 second, kotlin.jvm.functions.Function2<Object, Object, Object> firstContent, kotlin.jvm.functions.Function2<Object, Object, Object> secondContent,
            l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void Q(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void j0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void n0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void J(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void U(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that app/ui5/ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void SampleContent(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
