// Stand-in for Markwon's visitor factory and its builder (renamed un.h_2, one class for both): the
// factory holds the builder and the configuration; the builder holds the node visitors by node class
// and the block handler.
package un;

public final class h_2 {
    public final Object a;
    public final d_2 b;

    public h_2(Object a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
