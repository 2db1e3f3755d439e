// Stand-in for top-level functions merged under a renamed class (d2.a_2): O3 is AndroidX
// Navigation's NavController.navigate(route) extension; u is the app's sample screen, which shows
// its title above its content (the source file's path is not shown).
package d2;

public class a_2 {
    public static void O3(m7.a0_2 navController, String route) {
        navController.navigate(route);
    }

    public static void u(String title, String sourcePath, t2.b_2 content, l2.Composer composer, int changed, int defaults) {
        q3.Nodes.emit(composer, x2.k_2.a, (innerComposer, innerChanged) -> {
            q3.Nodes.emit(innerComposer, x2.SemanticsElement.text(x2.k_2.a, title), null);
            content.invoke(innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
