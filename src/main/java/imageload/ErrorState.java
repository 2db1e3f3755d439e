/*
 * Image state for a failed load, pairing the painter to show with the error result; equality and
 * hashing use both fields.
 */
package imageload;

import vm.ComposableListA;

import model.ErrorResult;

import g3.Painter;

public final class ErrorState extends ImageState {

    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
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
        if (!(p0 instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) p0;
        // Painters are compared first, and the results are compared only when the painters match.
        if (ComposableListA.safeEquals(this.painter, other.painter)) {
            return ComposableListA.safeEquals(this.result, other.result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Painter painter = this.painter;
        // The hash is the result hash plus 31 times the painter hash, with a null painter counting
        // as 0.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
