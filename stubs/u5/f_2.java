// Stand-in for animator properties (renamed u5.f_2): c its value, d its flag.
package u5;

public final class f_2 {
    public int c;
    public boolean d;
}
