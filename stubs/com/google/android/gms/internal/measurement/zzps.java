// Stand-in for the measurement library's session rotation flag (zzps); analytics is not rebuilt and no
// server turns it on.
package com.google.android.gms.internal.measurement;

public final class zzps {
    private zzps() {
    }

    public static boolean zza() {
        return false;
    }
}
