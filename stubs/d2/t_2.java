// Stand-in for AndroidX Navigation Compose's NavGraphBuilder.composable(route, arguments,
// deepLinks, content) under the merged renamed class that the code calls it from (d2.t_2.f), with the
// ads library's event report (U) merged in.
package d2;

import java.util.List;

public class t_2 {
    public static void f(m7.NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        // The arguments and deep links are dropped, while Navigation Compose's composable
        // registers both with the destination.
        builder.composable(route, content);
    }

    /** The ads library's event report under this merged name (ads are not rebuilt): logged, not sent. */
    public static void U(Object reporter, Object context, String event, android.util.Pair... params) {
        android.util.Log.d("Ads", event + " " + java.util.Arrays.toString(params));
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon i() {
        return app.vector.VectorIcon.absent("t_2.i");
    }

    public static app.vector.VectorIcon j() {
        return app.vector.VectorIcon.absent("t_2.j");
    }

    public static app.vector.VectorIcon l() {
        return app.vector.VectorIcon.absent("t_2.l");
    }

    public static app.vector.VectorIcon n() {
        return app.vector.VectorIcon.absent("t_2.n");
    }

    public static app.vector.VectorIcon o() {
        return app.vector.VectorIcon.absent("t_2.o");
    }

    public static app.vector.VectorIcon p() {
        return app.vector.VectorIcon.absent("t_2.p");
    }
}
