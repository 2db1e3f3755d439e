/*
 * Three account screens, Help, Login and Profile; each ignores changed and passes its composer to
 * AbsentScreen.Content, so all three render the same output.
 */
package screens;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class AccountScreens {
    /**
     * No instances are created; the class only groups static methods.
     */
    private AccountScreens() {
    }

    public static void Help(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Login(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Profile(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
