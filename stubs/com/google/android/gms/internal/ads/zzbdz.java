// Stand-in for the ads library's client flags (zzbdz; ads are not rebuilt): every flag is off.
package com.google.android.gms.internal.ads;

public final class zzbdz {
    public static final Flag zzk = new Flag();

    private zzbdz() {
    }

    /** A flag: off. */
    public static final class Flag {
        public Object zze() {
            return Boolean.FALSE;
        }
    }
}
