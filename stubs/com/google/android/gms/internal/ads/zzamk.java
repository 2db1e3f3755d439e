// Stand-in for the ads library's volley error listener (zzamk).
package com.google.android.gms.internal.ads;

public interface zzamk {
    void zza(zzamp error);
}
