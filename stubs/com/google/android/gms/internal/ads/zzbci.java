// Stand-in for the ads library's flags (zzbci; ads are not rebuilt): the flag keys; zza loads them for a context.
package com.google.android.gms.internal.ads;

public final class zzbci {
    public static final Object zzkm = "gass:enable_int_signal";
    public static final Object zzkv = "lmd_overlay:keep_package";

    private zzbci() {
    }

    public static void zza(android.content.Context context) {
    }
}
