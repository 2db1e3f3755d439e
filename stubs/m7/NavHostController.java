// Stand-in for AndroidX Navigation's NavHostController in package m7: one
// class with app.navhost.NavController, which keeps the back stack.
package m7;

import android.content.Context;

public class NavHostController extends app.navhost.NavController {
    public NavHostController(Context context) {
        super(context);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final NavBackStackEntry h() {
        return getPreviousBackStackEntry();
    }
}
