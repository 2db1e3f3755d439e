// Stand-in for a drag's state (renamed gestures.DragState): pending is what the drag still holds,
// which app/compose2/DisposableTask kind 2 drops when it leaves.
package gestures;

public class DragState {
    public Object pending;
}
