// Stand-in for Google Sign-In's client (under its shortened name), which MainActivity holds and
// hands to the sign-in screen (GoogleSignInClient extends it). No Google account service is here.
package se;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
