// Stand-in for Google Maps' MapView lifecycle helper (renamed maps.MapDelegate): handle is the remote
// map once it is created, and until then the lifecycle states that the view has gone through are
// kept in order; trim drops those at or above the given state.
package maps;

import java.util.ArrayDeque;

public class MapDelegate {
    public MapHandle handle;
    public final ArrayDeque<Integer> pending = new ArrayDeque<>();

    public void trim(int state) {
        while (!pending.isEmpty() && pending.getLast() >= state) {
            pending.removeLast();
        }
    }
}
