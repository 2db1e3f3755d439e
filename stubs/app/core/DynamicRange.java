// Stand-in for the camera library's dynamic range (renamed app.core.DynamicRange).
package app.core;

public final class DynamicRange {
}
