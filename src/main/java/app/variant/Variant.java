/*
 * Abstract base class that stores an int kind fixed at construction.
 */
package app.variant;

public abstract class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
