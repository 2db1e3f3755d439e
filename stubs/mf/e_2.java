// Stand-in for Google Maps' Marker (renamed mf.e_2): a is its delegate.
package mf;

public final class e_2 {
    public final com.google.android.gms.internal.maps.zzad a;

    public e_2(com.google.android.gms.internal.maps.zzad delegate) {
        this.a = delegate;
    }
}
