/*
 * A stateless ImageState with one shared instance. Every ImageLoading equals every other, so the
 * fixed hash keeps equals and hashCode consistent, and toString gives Loading.
 */
package app.image.state;

public final class ImageLoading extends ImageState {
    public static final ImageLoading instance;

    static {
        instance = new ImageLoading();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -380184997;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
