// Stand-in for the camera library's deferrable surface (renamed app.shared.DeferredSurface; the output
// configuration's app.output.OutputSurface is the same class under its other name and extends it).
package app.shared;

public class DeferredSurface {
}
