// Stand-in for Firebase's common registrar: a the value made fit for the user-agent string, whose
// entries are name/version separated by spaces, so a space or a slash in it becomes an underscore.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
