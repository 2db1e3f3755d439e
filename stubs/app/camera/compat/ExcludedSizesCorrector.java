// Stand-in for the camera library's excluded sizes corrector (renamed app.camera.compat.ExcludedSizesCorrector): the camera it corrects.
package app.camera.compat;

public final class ExcludedSizesCorrector {
    public final String cameraId;

    public ExcludedSizesCorrector(String cameraId) {
        this.cameraId = cameraId;
    }
}
