// Stand-in for the camera library's configuration (renamed app.camerastate.ConfigHolder).
package app.camerastate;

public final class ConfigHolder {
}
