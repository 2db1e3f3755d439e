// Stand-in for the camera library's session error listener (renamed app.cameracore.ConfigItem).
package app.cameracore;

public final class ConfigItem {
}
