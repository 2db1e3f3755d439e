/*
 * Continuation state for Gestures.awaitGesture. On resume, invokeSuspend stores the value in
 * result, sets label's top bit and calls awaitGesture again, passing itself as the continuation
 * and null for the other references.
 */
package app.gesture;

import app.compose.Gestures;

import n3.t_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import xo.w_2;

public final class LayoutContinuation extends ContinuationImpl {
    public w_2 scope;
    public t_2 source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return Gestures.awaitGesture(null, null, 0L, this);
    }

    protected LayoutContinuation() {
        super(null);
    }
}
