// Stand-in for a holder of a transformer and its data (renamed dc.d_2).
package dc;

public final class d_2 {
    public final Object c;
    public final Object d;

    public d_2(Object c, Object d) {
        this.c = c;
        this.d = d;
    }
}
