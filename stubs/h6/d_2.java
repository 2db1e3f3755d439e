// Stand-in for a levelled signal state (renamed h6.d_2).
package h6;

public final class d_2 extends f1_2 {
    public d_2(int level) {
        this.a = level;
    }
}
