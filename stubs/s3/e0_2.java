// Stand-in for Compose UI's ContentDrawScope (renamed s3.e0_2): a draw scope (f3.h_2, with its size
// i) at a density (c), whose a draws the content under the modifier. Nothing is drawn here.
package s3;

public interface e0_2 extends f3.h_2, n4.Density {
    void a();
}
