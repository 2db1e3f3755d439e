// Stand-in for the ads SDK's binder-to-interface creator type (ads are not rebuilt): the members
// shape.AlignmentCompanion implements.
package com.google.android.gms.internal.ads;

public interface zzcav {
    Object zza(Object binder);

    int zza(int value);
}
