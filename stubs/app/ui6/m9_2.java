// Stand-in for Material's Shapes (renamed app.ui6.m9_2): b is the small shape, a plain rectangle
// (nothing is drawn).
package app.ui6;

public final class m9_2 {
    public final Object b;

    public m9_2(Object small) {
        this.b = small;
    }

    /** Shapes() as app/compose2/TestTagProvider kind 23 makes it: bit 0 of the mask leaves small at its default. */
    public m9_2(Object small, int mask) {
        this((mask & 1) != 0 ? box.BoxDefaults.SHAPE : small);
    }
}
