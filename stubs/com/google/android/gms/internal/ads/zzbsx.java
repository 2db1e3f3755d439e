// Stand-in for an ads SDK binder interface (ads are not rebuilt): zzb is its asInterface, which
// gives null for no binder and otherwise a proxy that holds the binder.
package com.google.android.gms.internal.ads;

public class zzbsx {
    public final android.os.IBinder binder;

    private zzbsx(android.os.IBinder binder) {
        this.binder = binder;
    }

    public static zzbsx zzb(android.os.IBinder binder) {
        return binder == null ? null : new zzbsx(binder);
    }
}
