// Stand-in for Google Sign-In's client (under its shortened name), which MainActivity holds and
// hands to the sign-in screen (GoogleSignInClient extends it). No Google account service is here:
// signing in answers with the device's one stand-in account.
package se;

import android.content.Context;

public class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    /**
     * Always succeeds with a fixed account, while Google's call fails without a prior sign-in.
     */
    public com.google.android.gms.tasks.Task<com.google.android.gms.auth.api.signin.GoogleSignInAccount> silentSignIn() {
        return com.google.android.gms.tasks.Tasks.forResult(
                new com.google.android.gms.auth.api.signin.GoogleSignInAccount("stand-in-user", "Stand-in User"));
    }
}
