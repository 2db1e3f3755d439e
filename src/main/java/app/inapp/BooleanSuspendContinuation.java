/*
 * Holds the suspended state of FavoritesRepository.loadFavorites between resumptions: the
 * repository, a boolean flag, the last result and a label word. When resumed, it calls
 * loadFavorites again with null and false, passing itself as the continuation.
 */
package app.inapp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanSuspendContinuation extends ContinuationImpl {
    public FavoritesRepository repository;
    public boolean flag;
    public Object result;
    /**
     * Label word for the resume point. invokeSuspend sets its sign bit before re-entering.
     */
    public int i;
    public final FavoritesRepository this$0;

    public BooleanSuspendContinuation(FavoritesRepository favoritesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = favoritesRepository;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.i |= Integer.MIN_VALUE;
        return this.this$0.loadFavorites(null, false, this);
    }
}
