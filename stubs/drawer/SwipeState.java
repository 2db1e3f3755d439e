// Stand-in for a swipeable drawer's state (renamed drawer.SwipeState), as app/compose2/FocusLambda
// kind 2 reads it: anchor gives the fraction of the way from one anchor to the next.
package drawer;

public final class SwipeState {
    public final Anchor anchor;

    public SwipeState(Anchor anchor) {
        this.anchor = anchor;
    }

    /** The swipe between two anchors: fraction is how far the offset has gone, from 0 to 1. */
    public static final class Anchor {
        private final float from;
        private final float to;
        private final float offset;

        public Anchor(float from, float to, float offset) {
            this.from = from;
            this.to = to;
            this.offset = offset;
        }

        public float fraction() {
            return to == from ? 1.0f : Math.max(0.0f, Math.min(1.0f, (offset - from) / (to - from)));
        }
    }
}
