package imageload;

import vm.ComposableListA;

import g3.c_2;

/**
 * painter may be null. Equality and hash use painter alone.
 */
public final class LoadingState extends ImageState {

    public final c_2 painter;

    public LoadingState(c_2 painter) {
        this.painter = painter;
    }

    @Override
    public final c_2 painter() {
        return painter;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof LoadingState)) {
            return false;
        }
        return ComposableListA.safeEquals(this.painter, ((LoadingState) p0).painter);
    }

    @Override
    public final int hashCode() {
        c_2 painter = this.painter;
        // A null painter hashes to 0, matching two null painters being equal.
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
