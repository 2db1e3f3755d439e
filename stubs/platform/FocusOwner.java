// Stand-in for a focus owner (renamed platform.FocusOwner): its controller is released when it
// leaves (app/compose2/DisposableTask kind 11).
package platform;

public class FocusOwner {
    public final runtime.Releasable controller;

    public FocusOwner(runtime.Releasable controller) {
        this.controller = controller;
    }
}
