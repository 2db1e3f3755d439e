// Stand-in for the ads library's binder-to-interface function (zzcav): zza wraps a binder.
package com.google.android.gms.internal.ads;

public interface zzcav {
    Object zza(Object binder);
}
