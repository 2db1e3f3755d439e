// Stand-in for the ads library's overlay event (zzfrc): its code and package.
package com.google.android.gms.internal.ads;

public final class zzfrc {
    private final int code;
    private final String packageName;

    public zzfrc(int code, String packageName) {
        this.code = code;
        this.packageName = packageName;
    }

    public int zza() {
        return code;
    }

    public String zzb() {
        return packageName;
    }
}
