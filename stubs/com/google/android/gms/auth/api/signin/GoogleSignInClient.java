// Stand-in for Google Sign-In's client; the code also reaches it as se.a_2, its shortened base.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignInClient extends se.a_2 {
    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        super(context);
        this.options = options;
    }
}
