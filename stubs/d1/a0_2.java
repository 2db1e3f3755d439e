// Stand-in for a Compose modifier element that hands its callback what it observes (renamed
// d1.a0_2). Nothing is laid out, so the callback is kept and called by no one.
package d1;

public final class a0_2 implements x2.n_2 {
    public final wo.c_2 a;

    public a0_2(wo.c_2 callback) {
        this.a = callback;
    }
}
