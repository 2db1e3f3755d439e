// Stand-in for the ads library's executors (zzcai): zzb runs work at once.
package com.google.android.gms.internal.ads;

public final class zzcai {
    public static final java.util.concurrent.Executor zzb = Runnable::run;

    private zzcai() {
    }
}
