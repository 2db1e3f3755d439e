// Stand-in for Google Maps' MapView (renamed maps.MapContainer): a view group that holds the map's
// delegate. The map is a device service that is not rebuilt: nothing here draws a map.
package maps;

import android.content.Context;
import android.widget.FrameLayout;

public class MapContainer extends FrameLayout {
    public final MapDelegate delegate = new MapDelegate();

    public MapContainer(Context context) {
        super(context);
    }
}
