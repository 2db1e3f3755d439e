// Stand-in for AndroidX Lifecycle's Lifecycle under its renamed name (t_2): one class with the real
// Lifecycle, whose c(observer) is removeObserver.
package androidx.lifecycle;

public abstract class t_2 extends Lifecycle {
    public final void c(c0_2 observer) {
        removeObserver(observer);
    }

    /** addObserver under its renamed name (app/anim/CompositeLambda's default effect). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
