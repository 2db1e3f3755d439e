// Stand-in for Firebase Authentication's credential: the Google id token that signs a user in.
package com.google.firebase.auth;

public class AuthCredential {
    public final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
