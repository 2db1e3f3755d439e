/*
 * Runs a Glide call with the stored context on the stored target when the observer stops and again
 * when it is destroyed, but only if the registered flag given at construction is true; start does
 * nothing.
 */
package app.ui;

import android.content.Context;

import app.state.LifecycleObserver;

// Clears the Glide request for the target when registered.
public final class GlideLifecycleObserver implements LifecycleObserver {
    public final Context context;
    public final LoadState requestTarget;
    public final boolean registered;

    public GlideLifecycleObserver(Context context0, LoadState requestTarget0, boolean registered0) {
        this.context = context0;
		this.requestTarget = requestTarget0;
		this.registered = registered0;
    }

    @Override
    public final void onStart() {
	}

    @Override
    public final void onStop() {
        // The flag is final, so an observer built unregistered never makes this call.
        if (registered) {
			com.bumptech.glide.b_2.d(context).b(requestTarget);
		}
    }

    @Override
    public final void onDestroy() {
        if (registered) {
			com.bumptech.glide.b_2.d(context).b(requestTarget);
		}
    }
}
