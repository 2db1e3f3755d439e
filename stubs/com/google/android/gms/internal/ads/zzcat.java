// Stand-in for the ads library's logger (zzcat; ads are not rebuilt): messages go to the Android log.
package com.google.android.gms.internal.ads;

public final class zzcat {
    private zzcat() {
    }

    public static void zze(String message) {
        android.util.Log.i("Ads", message);
    }

    public static void zzh(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void zzj(String message) {
        android.util.Log.w("Ads", message);
    }
}
