// Stand-in for two t6 modifiers joined: outer first, then inner.
package t6;

public final class d_2 implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public d_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
