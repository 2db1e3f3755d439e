// Stand-in for Material 3's CheckDrawingCache (renamed i2.e2): the check mark's path (a), its
// measure (b) and the part of it to draw (c), kept across draws.
package i2;

public final class e2 {
    public final d3.Path a = new d3.h_2();
    public final d3.PathMeasure b = new d3.PathMeasure();
    public final d3.Path c = new d3.h_2();
}
