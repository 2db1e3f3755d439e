// Stand-in for Compose UI's Offset.isUnspecified under the name that app/ui4/SelectionHandleCallbacks
// calls (handles.Updater): whether a packed offset has no value (either coordinate NaN).
package handles;

public final class Updater {
    private Updater() {
    }

    public static boolean isUnspecified(long position) {
        // Here a NaN in either coordinate is enough. Compose's isUnspecified instead requires the
        // packed value to equal Offset.Unspecified's exactly.
        return Float.isNaN(offset.Offsets.x(position)) || Float.isNaN(offset.Offsets.y(position));
    }
}
