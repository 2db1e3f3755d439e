// Stand-in for MotionLayout's scene model under the name scene.SceneModel: its touch response, the
// motion controller of each widget by id, and its transition's duration.
package scene;

public class SceneModel {
    public DragResponse touchResponse;
    public final java.util.Map<Object, MotionController> controllers = new java.util.HashMap<>();
    public float duration;
}
