// Stand-in for the camera library's processor configuration (renamed app.config.Config).
package app.config;

public final class Config {
}
