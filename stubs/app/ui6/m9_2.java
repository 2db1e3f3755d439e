// Stand-in for Material's Shapes (renamed app.ui6.m9_2): b is the small shape, a plain rectangle
// (nothing is drawn).
package app.ui6;

public final class m9_2 {
    public final Object b;

    public m9_2(Object small) {
        this.b = small;
    }
}
