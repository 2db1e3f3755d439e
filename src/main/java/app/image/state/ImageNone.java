package app.image.state;

/**
 * A stateless ImageState with a shared instance. Any two ImageNone objects are equal, the constant
 * hash matches that, and toString gives None.
 */
public final class ImageNone extends ImageState {
    public static final ImageNone instance;

    static {
        instance = new ImageNone();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageNone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -183769479;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
