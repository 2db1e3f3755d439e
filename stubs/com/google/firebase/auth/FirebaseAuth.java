// Stand-in for Firebase Authentication: one process-wide instance with no signed-in user until a
// Google credential signs one in; the user's id is the one that the credential's token names.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The auth backend; its reCAPTCHA config call needs the server, which isn't had here. */
    public final Backend e = new Backend();
    /** The tenant id; none is set. */
    public String i;

    private ph.b_2 currentUser;

    private FirebaseAuth() {
    }

    public synchronized ph.b_2 getCurrentUser() {
        return currentUser;
    }

    /** Signs in the user whose id the credential's token gives; a credential without one fails. */
    public synchronized com.google.android.gms.tasks.Task<ph.b_2> signInWithCredential(AuthCredential credential) {
        com.google.android.gms.tasks.TaskCompletionSource<ph.b_2> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        // The token is never checked and the task is already complete, unlike Firebase
        // Authentication, which verifies the credential with its backend before the task finishes.
        if (credential.idToken == null || credential.idToken.isEmpty()) {
            source.setException(new IllegalArgumentException("The credential has no token"));
        } else {
            currentUser = new ph.b_2(credential.idToken);
            source.setResult(currentUser);
        }
        return source.getTask();
    }

    public synchronized void signOut() {
        currentUser = null;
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
