// Stand-in for AndroidX Navigation Compose's NavGraphBuilder.composable(route, arguments,
// deepLinks, content) under the merged renamed class that the code calls it from (d2.t_2.f), with the
// ads library's event report (U) merged in.
package d2;

import java.util.List;

public class t_2 {
    public static void f(m7.y_2 builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        builder.composable(route, content);
    }

    /** The ads library's event report under this merged name (ads are not rebuilt): logged, not sent. */
    public static void U(Object reporter, Object context, String event, android.util.Pair... params) {
        android.util.Log.d("Ads", event + " " + java.util.Arrays.toString(params));
    }
}
