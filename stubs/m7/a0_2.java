// Stand-in for AndroidX Navigation's NavHostController under its renamed name (m7.a0_2): one
// class with app.navhost.NavController, which keeps the back stack.
package m7;

import android.content.Context;

public class a0_2 extends app.navhost.NavController {
    public a0_2(Context context) {
        super(context);
    }

    public final boolean m() {
        return popBackStack();
    }

    public final h_2 h() {
        return getPreviousBackStackEntry();
    }
}
