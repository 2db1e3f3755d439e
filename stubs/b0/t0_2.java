// Stand-in for the camera library's ReadableConfig (renamed b0.t0_2).
package b0;

public interface t0_2 {
}
