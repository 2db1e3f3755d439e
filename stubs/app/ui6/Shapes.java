// Stand-in for Material's Shapes (in package app.ui6): b is the small shape, a plain rectangle
// (nothing is drawn).
package app.ui6;

/**
 * Keeps only the small shape, where Material's Shapes also has medium and large.
 */
public final class Shapes {
    public final Object b;

    public Shapes(Object small) {
        this.b = small;
    }

    /** Shapes() as app/compose2/TestTagProvider kind 23 makes it: bit 0 of the mask leaves small at its default. */
    public Shapes(Object small, int mask) {
        this((mask & 1) != 0 ? box.BoxDefaults.SHAPE : small);
    }
}
