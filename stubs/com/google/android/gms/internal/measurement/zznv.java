// Stand-in for the measurement library's referrer flag (zznv); analytics is not rebuilt and no server
// turns it on.
package com.google.android.gms.internal.measurement;

public final class zznv {
    private zznv() {
    }

    public static boolean zza() {
        return false;
    }
}
