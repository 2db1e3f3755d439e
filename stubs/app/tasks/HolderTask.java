// Stand-in for a task made for a holder (renamed app.tasks.HolderTask); it does nothing when run.
package app.tasks;

public final class HolderTask implements Runnable {
    public final Object holder;
    public final int kind;

    public HolderTask(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
