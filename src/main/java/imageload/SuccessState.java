/*
 * Image state for a finished load, pairing the painter with the success result; equality and hash
 * use both.
 */
package imageload;

import vm.ComposableListA;

import model.SuccessResult;

import g3.Painter;

public final class SuccessState extends ImageState {
    public final Painter painter;
    public final SuccessResult result;

    public SuccessState(Painter painter, SuccessResult result) {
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
        if (!(p0 instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) p0;
        // Painters are compared first, and the results only when the painters match.
        if (ComposableListA.safeEquals(this.painter, other.painter)) {
            return ComposableListA.safeEquals(this.result, other.result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as result hash plus 31 times painter hash, matching the two fields that equals
        // compares.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
