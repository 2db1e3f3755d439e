// Stand-in for a lifecycle observer made for a tracker (renamed t.i0_2).
package t;

public final class i0_2 {
    public final int kind;
    public final Object tracker;
    public final Object source;

    public i0_2(int kind, Object tracker, Object source) {
        this.kind = kind;
        this.tracker = tracker;
        this.source = source;
    }
}
