// Stand-in for maps-compose's marker state (app.maps.ItemRecord): state holds the marker's position
// (a LatLng), which app/maps/ComposeLambda's saver saves.
package app.maps;

public final class ItemRecord {
    public final l2.MutableState state;

    public ItemRecord(com.google.android.gms.maps.model.LatLng position) {
        this.state = nj.ComposeRuntimeUtils.mutableStateOf(position);
    }
}
