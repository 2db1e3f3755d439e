// Stand-in for the camera library's ExposureState (renamed camera.ExposureState).
package camera;

public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
