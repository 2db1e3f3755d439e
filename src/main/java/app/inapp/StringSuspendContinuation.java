/*
 * Keeps the suspended state of FavoritesRepository.isFavorite between resumptions: a string key,
 * the last result and a label word. When resumed, it calls isFavorite again with null arguments
 * and itself as the continuation.
 */
package app.inapp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringSuspendContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    /**
     * Label word for the resume point. invokeSuspend sets its sign bit.
     */
    public int i;
    public final FavoritesRepository this$0;

    public StringSuspendContinuation(FavoritesRepository favoritesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = favoritesRepository;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return this.this$0.isFavorite(null, null, this);
    }
}
