/*
 * An immutable wrapper around one image object of any type; null is accepted.
 */
package model;

/** An icon entry: the vector image that it shows. */
public final class VectorIcon {
    public final Object imageVector;

    public VectorIcon(Object imageVector) {
        this.imageVector = imageVector;
    }
}
