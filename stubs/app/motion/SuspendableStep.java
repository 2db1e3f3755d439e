// Stand-in for MotionLayout's drag settle step under the name app.motion.SuspendableStep: the motion
// whose scene it plans in and the progress state it starts from.
package app.motion;

public class SuspendableStep {
    public final Motion motion;
    public final Object progressState;

    public SuspendableStep(Motion motion, Object progressState) {
        this.motion = motion;
        this.progressState = progressState;
    }

    /** The motion's scene. */
    public static class Motion {
        public final scene.SceneModel scene;

        public Motion(scene.SceneModel scene) {
            this.scene = scene;
        }
    }
}
