// Stand-in for the camera library's SessionConfig (renamed app.cameracore.ComposeDefaults): its surfaces and error listeners.
package app.cameracore;

public final class ComposeDefaults {
    public final java.util.List<SurfaceId> surfaceList = new java.util.ArrayList<>();
    public final java.util.List<ConfigItem> items = new java.util.ArrayList<>();

    public java.util.List<SurfaceId> surfaces() {
        return surfaceList;
    }
}
