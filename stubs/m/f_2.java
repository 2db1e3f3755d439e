// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's pooling-container attach
// listener of a ComposeView (renamed m.f_2).
package m;

public class f_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
