// Stand-in for the camera library's deferrable surface (renamed app.shared.DeferredSurface).
package app.shared;

public final class DeferredSurface {
}
