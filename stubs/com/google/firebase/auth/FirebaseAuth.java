// Stand-in for Firebase Authentication: one process-wide instance with no signed-in user until
// the sign-in stand-in sets one.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The auth backend; its reCAPTCHA config call needs the server, which isn't had here. */
    public final Backend e = new Backend();
    /** The tenant id; none is set. */
    public String i;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** The auth backend client: there is no auth server, so each call fails. */
    public static final class Backend {
        public com.google.android.gms.tasks.Task zza(String tenantId, String feature) {
            com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
            source.setException(new IllegalStateException("No auth server for " + feature));
            return source.getTask();
        }
    }
}
