// Stand-in for a pooled entry (renamed la.d_2).
package la;

public final class d_2 {
    public Object b;
    public Object c;
}
