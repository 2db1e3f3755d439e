// Stand-in for the ads library's volley error (zzamp; ads are not rebuilt).
package com.google.android.gms.internal.ads;

public class zzamp extends Exception {
    public zzamp(String message) {
        super(message);
    }
}
