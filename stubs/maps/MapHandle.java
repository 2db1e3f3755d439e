// Stand-in for Google Maps' created map view (renamed maps.MapHandle): remote is its delegate in the
// maps service.
package maps;

public class MapHandle {
    public final com.google.android.gms.internal.maps.zza remote;

    public MapHandle(com.google.android.gms.internal.maps.zza remote) {
        this.remote = remote;
    }
}
