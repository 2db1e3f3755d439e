// Stand-in for the camera library's deferrable surface as the output configuration names it (renamed
// app.output.OutputSurface): one class with app.shared.DeferredSurface.
package app.output;

public final class OutputSurface extends app.shared.DeferredSurface {
}
