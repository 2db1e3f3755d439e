// Stand-in for Material's CheckDrawingCache (in package app.ui6): the check mark's path (a), its
// measure (b) and the part of it to draw (c), kept across draws.
package app.ui6;

public final class CheckDrawingCache {
    public final d3.Path a = new d3.h_2();
    public final d3.PathMeasure b = new d3.PathMeasure();
    public final d3.Path c = new d3.h_2();
}
