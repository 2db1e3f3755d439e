// Stand-in for the ads library's ad loader (zzbtm; ads are not rebuilt): loading tells the callback that no ad is had.
package com.google.android.gms.internal.ads;

public final class zzbtm {
    public zzbtm(android.content.Context context, Object adSize, Object request, Object extras) {
    }

    public void zzb(fe.a_2 callback) {
        callback.noAd();
    }
}
