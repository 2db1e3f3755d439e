/*
 * Carries the suspended state of ReviewPrompter.requestReview between resumptions: the prompter, a
 * long value, the last result and a label word. When resumed, it calls requestReview again with 0L
 * and itself as the continuation.
 */
package app.inapp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongSuspendContinuation extends ContinuationImpl {
    public ReviewPrompter prompter;
    public long value;
    public Object result;
    /**
     * Label word for the resume point. invokeSuspend sets its sign bit.
     */
    public int i;
    public final ReviewPrompter this$0;

    public LongSuspendContinuation(ReviewPrompter reviewPrompter, Continuation continuation) {
        super(continuation);
        this.this$0 = reviewPrompter;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return this.this$0.requestReview(0L, this);
    }
}
