// Stand-in for a sample's merged launch action (actions.LaunchAction, kind 1) that
// app/animation/AnimatedContentLambda's button runs; its body is not in the sources, so it does nothing.
package actions;

public final class LaunchAction extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public LaunchAction(tasks.TaskScope scope, runtime.MutableState query, ui3.SnackbarState snackbarState,
            android.content.Context context, app.ui3.SliderState sliderState, int kind) {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
