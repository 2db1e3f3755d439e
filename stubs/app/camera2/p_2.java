// Stand-in for AppCompat's action mode fade listener (renamed app.camera2.p_2, made with the task that
// started the fade and kind 0): at the end of the fade the context view is left fully shown and the
// animator is let go.
package app.camera2;

public final class p_2 implements y5.ViewPropertyAnimatorListener {
    public final PopupShowTask task;
    public final int kind;

    public p_2(PopupShowTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
        task.owner.s0.setAlpha(1f);
        task.owner.v0.d(null);
        task.owner.v0 = null;
    }
}
