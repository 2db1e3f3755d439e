// Stand-in for a camera state observer (renamed camera.StateObserver).
package camera;

public class StateObserver {
}
