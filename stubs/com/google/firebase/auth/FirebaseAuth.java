// Stand-in for Firebase Authentication: one process-wide instance with no signed-in user until
// the sign-in stand-in sets one.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }
}
