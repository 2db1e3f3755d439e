// Stand-in for Compose animation's content-transform builder (renamed app.animation.TransitionBuilders):
// combine is togetherWith, the content transform of an enter and an exit with no z-index and the
// default size transform.
package app.animation;

public final class TransitionBuilders {
    /** The key under which an enter's or exit's data keeps its content's transition modifier (layout.TransitionModifier). */
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "TransitionModifier";
        }
    };

    private TransitionBuilders() {
    }

    public static SlideConfig combine(MapNodeScope enter, ItemRecord exit) {
        return new SlideConfig((EnterTransitionImpl) enter, (ExitTransitionImpl) exit, 0.0f, 12);
    }
}
