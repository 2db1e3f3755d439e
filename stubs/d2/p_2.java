// Stand-in for Compose runtime helpers merged under a renamed class (d2.p_2). F is LaunchedEffect:
// its block runs in a coroutine on the main dispatcher while it stays in the composition, and runs
// again only when its key changes. X1 is a sample's absent search field (the placeholder).
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class p_2 {
    private p_2() {
    }

    public static void F(Object key, Function2 block, l2.Composer composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1179185413);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof LaunchedEffect) || !Objects.equals(((LaunchedEffect) remembered).key, key)) {
            composerImpl.updateRememberedValue(new LaunchedEffect(key, block));
        }
        composerImpl.endGroup(false);
    }

    /** LaunchedEffect with two keys: restarted when either changes. */
    public static void E(Object key1, Object key2, Function2 block, l2.Composer composer) {
        F(java.util.Arrays.asList(key1, key2), block, composer);
    }

    private static final class LaunchedEffect implements l2.c2 {
        final Object key;
        final Function2 block;
        Job job;

        LaunchedEffect(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void h() {
            // Each effect launches in a new scope of its own on the main dispatcher, so its job is
            // not a child of the recomposer's, and the block gets no frame clock from the
            // composition as it would in Compose.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void c() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void e() {
        }
    }

    /** Kotlin's compareValues for two floats. */
    public static int u2(float first, float second) {
        return Float.compare(first, second);
    }

    public static void p0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void y0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void j(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void B(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon K2() {
        return app.vector.VectorIcon.absent("p_2.K2");
    }

    public static app.vector.VectorIcon y2() {
        return app.vector.VectorIcon.absent("p_2.y2");
    }

    public static app.vector.VectorIcon z2() {
        return app.vector.VectorIcon.absent("p_2.z2");
    }

    public static app.vector.VectorIcon A2() {
        return app.vector.VectorIcon.absent("p_2.A2");
    }

    public static app.vector.VectorIcon C2() {
        return app.vector.VectorIcon.absent("p_2.C2");
    }

    public static app.vector.VectorIcon E2() {
        return app.vector.VectorIcon.absent("p_2.E2");
    }

    public static app.vector.VectorIcon G2() {
        return app.vector.VectorIcon.absent("p_2.G2");
    }

    public static app.vector.VectorIcon H2() {
        return app.vector.VectorIcon.absent("p_2.H2");
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void x(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample's search field over its text and keyboard: its body is not in the sources (the shared placeholder). */
    public static void X1(f4.TextFieldValue value, t3.SoftwareKeyboardController keyboardController, kotlin.jvm.functions.Function1 onValueChange,
            l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 2 restarts. */
    public static void O1(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Z(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void v0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void E0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void H0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void K0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The image sample that app/image/state/ThemeLambda kind 1 restarts; not in the sources: the placeholder. */
    public static void v1(long size, xk.o_2 option, xk.n_2 config, xk.o_2 content, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that app/image/state/PlaygroundContent kind 11 draws with its text; not in the sources: the placeholder. */
    public static void t(String text, Object modifier, Object style, Boolean enabled, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void b(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void p(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void M0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void N0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void G(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void O(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** SideEffect(effect): runs the effect after this composition. */
    public static void f0(wo.a_2 effect, l2.Composer composer) {
        // The effect is called at once, during composition, whereas Compose's SideEffect runs only
        // after the composition's changes are applied, so here it also runs for a composition that
        // is later discarded.
        effect.c();
    }

    /** The coroutine scope of the composition (as rememberCoroutineScope makes it): on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope v2(l2.Composer composer) {
        // Every call makes a fresh scope with its own job, and nothing cancels it, whereas
        // rememberCoroutineScope keeps one scope at its call site across recompositions and
        // cancels it when that call leaves the composition.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void O0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void S0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void x1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void P1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void c2(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample over a scope and a list that app/ui/internal/ComposeLambda kind 21 restarts: the placeholder. */
    public static void K1(d1.BoxScope scope, java.util.List items, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A titled sample with a click action that app/material/TitledContent's mode 1 draws: its body is absent, the placeholder. */
    public static void Q(String title, x2.Modifier modifier, kotlin.jvm.functions.Function0 onClick, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
