// Stand-in for the camera library's output surface (renamed app.output.OutputSurface).
package app.output;

public final class OutputSurface {
}
