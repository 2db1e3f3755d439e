// Stand-in for Markwon's default block handler under a renamed name (wj.a_2, made with kind 25): what
// a visitor calls around each block.
package wj;

public final class a_2 {
    public a_2(int kind, Object value) {
    }
}
