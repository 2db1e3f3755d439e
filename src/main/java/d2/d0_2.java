/*
 * Static entry points that other composables call by name. Every composable method hands only its
 * composer to app.deeplink.AbsentScreen.Content, so each renders the same screen whatever its
 * other arguments are. Every icon getter returns the VectorIcon that VectorIcon.absent builds from
 * a label of class and method name. No state is kept, so the methods can be called in any order
 * and any number of times.
 */
package d2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class d0_2 {
    private d0_2() {
    }

    /**
     * Only the composer reaches AbsentScreen.Content, so U draws the same thing for any changed
     * value, including 0, and the same as every other no-argument screen here.
     */
    public static void U(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void V(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void j0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void u0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void n(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon P0() {
        // The label joins class and method name, so d0_2.Q0 is labelled "d0_2.Q0" while k_2.Q0 and
        // x_2.Q0 get their own labels, although all three share the method name.
        return app.vector.VectorIcon.absent("d0_2.P0");
    }

    public static app.vector.VectorIcon Q0() {
        return app.vector.VectorIcon.absent("d0_2.Q0");
    }

    public static app.vector.VectorIcon S0() {
        return app.vector.VectorIcon.absent("d0_2.S0");
    }

    public static app.vector.VectorIcon T0() {
        return app.vector.VectorIcon.absent("d0_2.T0");
    }

    public static app.vector.VectorIcon U0() {
        return app.vector.VectorIcon.absent("d0_2.U0");
    }

    public static app.vector.VectorIcon V0() {
        return app.vector.VectorIcon.absent("d0_2.V0");
    }

    public static app.vector.VectorIcon W0() {
        return app.vector.VectorIcon.absent("d0_2.W0");
    }

    public static void i(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 4 restarts. */
    public static void C0(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample preview that app/ui3/PreviewLambda restarts; the body is not in the sources: the placeholder. */
    public static void d(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void v(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * Whatever first, second and defaults hold, for example 3, 7 and 0, w0 draws the same
     * AbsentScreen content as U.
     */
    public static void w0(int first, int second, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void G0(int index, int changed, l2.Composer composer, String label) {
        // G0 takes changed before the composer and the label last, an order unlike the other
        // screens here, so callers must keep to it; the label does not alter what is drawn.
        app.deeplink.AbsentScreen.Content(composer);
    }
}
