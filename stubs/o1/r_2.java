// Stand-in for Compose foundation's Selection (renamed o1.r_2): its start (a) and end (b) anchors.
package o1;

public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
