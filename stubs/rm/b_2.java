// Stand-in for a holder of a rectangle (renamed rm.b_2): c is the latest rectangle, and a() acts on
// a new one.
package rm;

public abstract class b_2 {
    public c3.d_2 c;

    public abstract void a();
}
