// Stand-in for Compose foundation's Arrangement.Horizontal (renamed d1.h_2): the spacing between
// items (a) and the placement of sizes in a width, filling positions (c). d1.e_2 extends it;
// d1.l_2.Named and d1.i_2 are its values.
package d1;

public interface h_2 {
    float a();

    void c(n4.b_2 density, int totalSize, int[] sizes, n4.LayoutDirection layoutDirection, int[] outPositions);
}
