// Stand-in for the markdown text composable's posted callbacks under this name (kind 9): runs the
// text-set callback with the view, once the view holds its new text.
package app.tasks;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Function1 callback;
    public final View view;

    public ViewRunnable(int kind, Function1 callback, View view) {
        this.kind = kind;
        this.callback = callback;
        this.view = view;
    }

    @Override
    public void run() {
        callback.invoke(view);
    }
}
