/*
 * Image state while a load runs, holding the painter to show meanwhile; equality and hash depend
 * on that painter only.
 */
package imageload;

import vm.ComposableListA;

import g3.Painter;

public final class LoadingState extends ImageState {

    public final Painter painter;

    public LoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public final Painter painter() {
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
        Painter painter = this.painter;
        // A null painter hashes to 0, so equal states with no painter share a hash.
        return painter == null ? 0 : painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
