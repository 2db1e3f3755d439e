// Stand-in for top-level functions merged under a renamed class (d2.a_2): O3 is AndroidX
// Navigation's NavController.navigate(route) extension; u is the app's sample screen, which shows
// its title above its content (the source file's path is not shown).
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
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

    public static void m(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void X1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Y1(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void x(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void E0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void h(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void y(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
