// Stand-in for Compose UI's DrawScope under its renamed name f3.h_2 (one type with f3.DrawScope):
// i is the size of the area drawn on, packed as a Size; it is a Density (Y is a dp length in pixels). Nothing is drawn, so nothing hands a scope
// out.
package f3;

public interface h_2 extends DrawScope, n4.Density {
    long i();

    /** The draw context (f3.DrawContext): its canvas, size and transform. */
    DrawContext a0();
}
