// Stand-in for a lifecycle observer made for a tracker (renamed t.i0_2).
package t;

public final class i0_2 {
    public i0_2(int kind, Object tracker, Object source) {
    }
}
