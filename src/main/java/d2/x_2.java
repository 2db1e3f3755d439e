/*
 * k1 resolves a string resource and shows it as a short Android toast. The other composables pass
 * their composer to app.deeplink.AbsentScreen.Content, and the icon getters return
 * VectorIcon.absent labelled with class and method name. k1 needs a Context and works outside
 * composition; the composables need the composer of the composition that calls them. No method
 * shares state with another, so call order does not matter.
 */
package d2;

import android.content.Context;
import android.widget.Toast;

/** The app's message helper: k1 shows the string resource as a short toast. */
public final class x_2 {
    private x_2() {
    }

    public static void k1(Context context, int resId) {
        // Toast.makeText with an int resolves resId through the context's resources, so an id that
        // is not a string resource throws Resources.NotFoundException. It must run on a thread
        // with a Looper, normally the main thread. show queues the toast, so two quick calls
        // display one after the other.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    // Sample screens merged under this name, which the first commit does not hold: the shared
    // placeholder.
    public static void f(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon G0() {
        // Labels carry the x_2 prefix, so x_2.O0 and x_2.Q0 stay distinct from k_2.O0 and d0_2.Q0,
        // which have the same method names.
        return app.vector.VectorIcon.absent("x_2.G0");
    }

    public static app.vector.VectorIcon H0() {
        return app.vector.VectorIcon.absent("x_2.H0");
    }

    public static app.vector.VectorIcon K0() {
        return app.vector.VectorIcon.absent("x_2.K0");
    }

    public static app.vector.VectorIcon L0() {
        return app.vector.VectorIcon.absent("x_2.L0");
    }

    public static app.vector.VectorIcon M0() {
        return app.vector.VectorIcon.absent("x_2.M0");
    }

    public static app.vector.VectorIcon O0() {
        return app.vector.VectorIcon.absent("x_2.O0");
    }

    public static app.vector.VectorIcon Q0() {
        return app.vector.VectorIcon.absent("x_2.Q0");
    }

    public static void f0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void l(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample that app/ui4/TaggedLambda's last kind shows over the system UI controller. */
    public static void B(zc.a_2 controller, l2.Composer composer, int changed) {
        // The controller is passed in but not used, so drawing B changes nothing through it.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 0 restarts. */
    public static void P(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Q(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Y(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void u(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void d(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void N(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void h0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void i0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void j0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void o(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void v(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The colour picker of ContentLambda kind 2: its body is absent, the placeholder. */
    public static void g(x2.Modifier modifier, Object color, Object alpha, kotlin.jvm.functions.Function2 onColorChanged,
            Object showAlpha, d3.Color contentColor, kotlin.jvm.functions.Function2 content, Object other,
            l2.Composer composer, int changed, int defaults) {
        // None of the eight value parameters changes the drawing, and onColorChanged and content
        // are not invoked, so a picker built on g reports no colour change.
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** Canvas(modifier, onDraw) of ContentLambda kind 2: its body is absent, the placeholder. */
    public static void b(x2.Modifier modifier, Object unused, kotlin.jvm.functions.Function1<Object, Object> onDraw, l2.Composer composer, int changed, int defaults) {
        // onDraw is not invoked, so its drawing code does not run and the output is
        // AbsentScreen.Content alone.
        app.deeplink.AbsentScreen.Content(composer);
    }
}
