// Stand-in for Compose foundation's Selection (in package o1): its start (a) and end (b) anchors.
package o1;

public final class Selection {
    public final Object a;
    public final Object b;

    public Selection(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
