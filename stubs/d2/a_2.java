// Stand-in for AndroidX Navigation's NavController.navigate(route) extension, under the merged
// renamed class that the code calls it from (d2.a_2.O3).
package d2;

public class a_2 {
    public static void O3(m7.a0_2 navController, String route) {
        navController.navigate(route);
    }
}
