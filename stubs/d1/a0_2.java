// Stand-in for a Compose foundation layout modifier element made from a callback (renamed d1.a0_2).
// Nothing is laid out, so the callback is kept and never told of a layout.
package d1;

public final class a0_2 implements x2.l_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public a0_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
