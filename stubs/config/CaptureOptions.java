// Stand-in for the camera library's capture option flags (renamed config.CaptureOptions): whether an
// option is supported and whether it is required.
package config;

public final class CaptureOptions {
    public boolean supported;
    public boolean required;
}
