// Stand-in for a text-selection selectable (renamed o1.o_2): h gives its layout coordinates, when
// placed.
package o1;

public interface o_2 {
    q3.LayoutCoordinates h();
}
