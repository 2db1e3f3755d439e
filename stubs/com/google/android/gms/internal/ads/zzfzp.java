// Stand-in for the ads library's FutureCallback (zzfzp).
package com.google.android.gms.internal.ads;

public interface zzfzp {
    void zza(Throwable error);

    void zzb(Object result);
}
