// Stand-in for the auth library's string helper (renamed zzag): zzc is whether a string is null or empty.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzag {
    private zzag() {
    }

    public static boolean zzc(String value) {
        return value == null || value.isEmpty();
    }
}
