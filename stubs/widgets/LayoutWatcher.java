// Stand-in for a watcher of a view's layout (renamed widgets.LayoutWatcher): while the view is
// attached it listens to its global layouts and runs onLayout on each; app/compose2/DisposableTask
// kind 7 unhooks it.
package widgets;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean listening;
    private final Function0 onLayout;

    public LayoutWatcher(View view, Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            onViewAttachedToWindow(view);
        }
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View attached) {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View detached) {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }
}
