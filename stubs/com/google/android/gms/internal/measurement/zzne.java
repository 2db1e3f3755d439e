// Stand-in for the measurement library's flag reader (zzne): zzac is a flag's value, 0 here (no
// flags are served).
package com.google.android.gms.internal.measurement;

public final class zzne {
    private zzne() {
    }

    public static long zzac() {
        return 0L;
    }
}
