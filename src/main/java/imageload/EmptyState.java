/*
 * The image state for no request, shared as one instance with no painter; every EmptyState counts
 * as equal to every other.
 */
package imageload;

import g3.Painter;

public final class EmptyState extends ImageState {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final Painter painter() {
        return null;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, since all instances are equal.
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
