// Stand-in for the camera library's SurfaceOutput.Event (renamed camera.OutputEvent): the output it is about.
package camera;

public final class OutputEvent {
    public final Object output;

    public OutputEvent(Object output) {
        this.output = output;
    }
}
