// Stand-in for an empty marker value (renamed app.markers.EmptyMarker).
package app.markers;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
