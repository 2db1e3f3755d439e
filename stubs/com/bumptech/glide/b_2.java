// Stand-in for Glide's entry point merged under com.bumptech.glide.b_2 (the name is the
// minifier's): d is Glide.with(context), the context's request manager, whose b clears a target's
// request. The stand-in image composable (c_2.c) starts no request, so clearing has nothing to
// cancel.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static final RequestManager MANAGER = new RequestManager();

    private b_2() {
    }

    public static RequestManager d(Context context) {
        // The context is ignored and every caller shares one manager, whereas Glide.with ties a
        // manager to the context's lifecycle.
        return MANAGER;
    }

    /** The request manager: no request is ever started, so none is held for a target. */
    public static final class RequestManager {
        public void b(Object target) {
        }
    }
}
