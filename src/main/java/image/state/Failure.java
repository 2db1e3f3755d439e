/*
 * A load state for a failed load that holds only its image source. Equality, hash and text form
 * all depend on that one field, so two failures for equal sources are interchangeable.
 */
package image.state;

import core.LoadState;

import media.ImageSource;

import shared.Utilities;

import ui.composable.ContentModifier;

public final class Failure extends LoadState implements ContentModifier {
    /**
     * Typed as Object though the constructor takes an ImageSource. hashCode treats a null here as
     * 0.
     */
    public final Object source;

    public Failure(ImageSource source) {
        super();
        this.source = source;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) object;
        // Only the source is compared, matching hashCode so equal failures hash alike.
        if (!Utilities.areEqual(this.source, failure.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object source = this.source;
        return source == null ? 0 : source.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(source=" + this.source + ")";
    }
}
