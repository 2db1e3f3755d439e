// Stand-in for a lifecycle event to dispatch (renamed androidx.lifecycle.r_2).
package androidx.lifecycle;

public final class r_2 {
    public final Lifecycle.Event event;

    public r_2(Lifecycle.Event event) {
        this.event = event;
    }
}
