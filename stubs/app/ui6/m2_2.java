// Stand-in for Material's CheckDrawingCache (renamed app.ui6.m2_2): the check mark's path (a), its
// measure (b) and the part of it to draw (c), kept across draws.
package app.ui6;

public final class m2_2 {
    public final d3.Path a = new d3.h_2();
    public final d3.PathMeasure b = new d3.PathMeasure();
    public final d3.Path c = new d3.h_2();
}
