// Stand-in for AndroidX Navigation Compose's NavGraphBuilder.composable(route, arguments,
// deepLinks, content) under the merged renamed class that the code calls it from (d2.t_2.f).
package d2;

import java.util.List;

public class t_2 {
    public static void f(m7.y_2 builder, String route, List arguments, List deepLinks, Object content, int defaults) {
        builder.composable(route, content);
    }
}
