// Stand-in for the ads library's signal generator (renamed ee.b_2; ads are not rebuilt): its reporter (r0) and context (e).
package ee;

public final class b_2 {
    public Object r0;
    public Object e;
}
