// Stand-in for the camera library's ReadableConfig (in package b0).
package b0;

public interface ReadableConfig {
}
