// Stand-in for the compat library's ViewCompat layout check (renamed y5.p0_2): whether a view has been laid out.
package y5;

import android.view.View;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean c(View view) {
        return view.isLaidOut();
    }
}
