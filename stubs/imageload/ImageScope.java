// Stand-in for the image loader's sub-composition scope (imageload.ImageScope): it holds the painter
// whose current load state (holder.state) picks the content that StateDependentContent shows.
package imageload;

public final class ImageScope {
    public final Holder holder;

    public ImageScope(Holder holder) {
        this.holder = holder;
    }

    /** The image loader's painter: its load state, a Compose state of ImageState. */
    public static final class Holder {
        public final l2.State state;

        public Holder(l2.State state) {
            this.state = state;
        }
    }
}
