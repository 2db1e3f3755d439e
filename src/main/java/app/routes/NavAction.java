/*
 * Holds a NavHostController and a kind number in public final fields. Both are set once by the
 * constructor and read directly by callers, so an action never changes after it is made.
 */
package app.routes;

/**
 * The navigate actions that app/ui7/NavRouteContent hands to its sample's screens (kinds 1 to 5:
 * home's two, feed's one, the sheet's two), on its navigation controller. The screens that would
 * call them and the actions' bodies are not in the first commit, so only what the code calls is
 * here: the action made for a controller and kind.
 */
public final class NavAction {
    public final m7.NavHostController navController;
    public final int kind;

    public NavAction(m7.NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
