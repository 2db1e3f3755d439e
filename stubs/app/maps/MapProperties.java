// Stand-in for maps-compose's camera position state (app.maps.MapProperties), as
// imageload/ImageSpecLambda kind 2 restores it from a saved CameraPosition: state holds the position.
package app.maps;

public final class MapProperties {
    public final l2.MutableState state;

    public MapProperties(com.google.android.gms.maps.model.CameraPosition position) {
        this.state = nj.ComposeRuntimeUtils.mutableStateOf(position);
    }
}
