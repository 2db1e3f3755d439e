// Stand-in for Google Sign-In's account: its id, name and the id token that Firebase signs in with.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    private final String id;
    private final String displayName;

    public GoogleSignInAccount(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The token names the account, so that the Firebase stand-in signs in the same user. */
    public String getIdToken() {
        // Google gives null here unless the sign-in options requested an id token.
        return id;
    }
}
