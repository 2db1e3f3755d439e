// Stand-in for the ads library's overlay listener (zzfrd).
package com.google.android.gms.internal.ads;

public interface zzfrd {
    void zza(zzfrc event);
}
