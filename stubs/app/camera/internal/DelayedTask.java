// Stand-in for a delayed task made for a holder (renamed app.camera.internal.DelayedTask).
package app.camera.internal;

public final class DelayedTask implements Runnable {
    public final Object holder;
    public final int kind;

    public DelayedTask(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
