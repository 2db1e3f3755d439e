// Stand-in for the MotionLayout state that a drag runs on (app.motion.HostContext): its scene, its
// progress (an app.state.ProgressState) and a wait until its swipe animation has settled.
package app.motion

open class HostContext(@JvmField val scene: Scene, @JvmField val progress: Any) {
    /** Suspends until the swipe's animation is done; one that is not running is settled. */
    open suspend fun awaitSettled() {
        while (scene.transition.swipe.animation?.isDone() == false) {
            kotlinx.coroutines.yield()
        }
    }

    /** The scene: its transition and its root layout. */
    class Scene(@JvmField val transition: Transition, @JvmField val root: Root)

    /** The root layout's size. */
    class Root(private val width: Int, private val height: Int) {
        fun width(): Int = width

        fun height(): Int = height
    }

    /** The transition: its swipe and its target states by id. */
    class Transition(@JvmField val swipe: Swipe, @JvmField val states: Map<Any?, Target>)

    /** The swipe of a transition, as app.transition.SwipeSpec's tables index it. */
    class Swipe(
        @JvmField val mode: Int,
        @JvmField val animation: Animation?,
        @JvmField val anchorId: Any?,
        @JvmField val direction: Int,
        @JvmField val side: Int,
        @JvmField val dragScale: Float,
    )

    /** A running swipe animation. */
    fun interface Animation {
        fun isDone(): Boolean
    }

    /** A target state: its extent along the drag and its widget's motion controller. */
    class Target(@JvmField val extent: Float, @JvmField val controller: Controller) {
        /** Lays the target out in the root's size at the progress; the stand-in lays nothing out. */
        fun update(width: Int, height: Int, progress: Float, transition: Transition) {
        }
    }

    /** A widget's motion: the rate of its anchor point per unit of progress. */
    fun interface Controller {
        fun derivative(progress: Float, anchorX: Float, anchorY: Float, rate: FloatArray)
    }
}
