// Stand-in for the camera library's camera state source (renamed app.holder.CameraStateSource): the camera it reports for.
package app.holder;

public final class CameraStateSource {
    public final Object camera;

    public CameraStateSource(Object camera) {
        this.camera = camera;
    }
}
