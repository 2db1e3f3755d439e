// Stand-in for Compose foundation's Arrangement.Vertical (renamed d1.j_2): the spacing between items
// (a) and the placement of sizes in a height, filling positions (b). d1.f_2 extends it;
// d1.l_2.Named and d1.i_2 are its values.
package d1;

public interface j_2 {
    float a();

    void b(n4.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
