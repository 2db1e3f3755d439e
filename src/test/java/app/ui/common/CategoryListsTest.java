/*
 * Opens category screens by deep link through Start.run and compares the rendered text with the
 * route names each category should list. The tap script alternates each name with back, so the
 * screens come in this order: the list, then for each name its opened screen followed by the list
 * again.
 */
package app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.raltavel.jetpackcompose.playground.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {
    /**
     * The categories whose list the first commit lacks show the routes that the route registry
     * registers as their group, in its order; each name opens its own route (an unregistered one
     * would throw), and back returns to the list.
     */
    @Test
    public void groupCategoriesListTheirRoutesAndEachOpens() throws Exception {
        check("activity", ql.ScreenEntry.activitySamples);
        check("animation", app.destinations.Screen8Kt.animationSamples);
        check("runtime", app.composable.ComposableFactory16.runtimeSamples);
    }

    private static void check(String category, List<String> names) throws Exception {
        StringBuilder list = new StringBuilder("\"" + category + "\"\n");
        List<String> taps = new ArrayList<>();
        for (String name : names) {
            // Each route appears as a clickable quoted line under the quoted category title,
            // matching the format of the screen text.
            list.append("<clickable>\"").append(name).append("\"\n");
            taps.add(name);
            taps.add("back");
        }
        List<String> screens = Start.run("android-app://androidx.navigation/" + category, taps);
        assertEquals(list.toString(), screens.get(0));
        for (int i = 0; i < names.size(); i++) {
            // The first line of an opened screen echoes the tap, so it is cut off before checking
            // that the body is not the list. For i = 0, the opened screen is screens[1] and the
            // list after back is screens[2].
            assertNotEquals(list.toString(), screens.get(2 * i + 1).substring(screens.get(2 * i + 1).indexOf('\n') + 1));
            assertEquals("> tap \"back\"\n" + list, screens.get(2 * i + 2));
        }
    }
}
