// Stand-in for Markwon's visitor factory and its builder (renamed un.h_2, one class for both): the
// factory holds the builder and the configuration; the builder holds the node visitors by node class
// and the block handler.
package un;

public final class h_2 {
    public final Object a;
    public final MarkwonConfiguration b;

    public h_2(Object a, MarkwonConfiguration b) {
        this.a = a;
        this.b = b;
    }

    /** On the builder: registers the visitor of one node class; a holds the map. */
    public h_2 a(Class nodeClass, f_2 visitor) {
        ((java.util.Map) a).put(nodeClass, visitor);
        return this;
    }
}
