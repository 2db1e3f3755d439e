// Stand-in for the measurement library's flag holder (measurement is not rebuilt): the flag that
// shape.AlignmentCompanion and app/support/AppHelpers read, at their defaults.
package com.google.android.gms.internal.measurement;

public final class zzne {
    private zzne() {
    }

    public static long zzac() {
        return 0L;
    }

    public static long zzx() {
        return 0L;
    }
}
