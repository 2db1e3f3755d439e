/*
 * Saves the suspended state of FavoritesRepository.toggleFavorite between resumptions: the
 * repository, an id, a holder, the last result and a label word. When resumed, it calls
 * toggleFavorite again with null arguments and itself.
 */
package app.inapp;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ReturnContinuation extends ContinuationImpl {
    public FavoritesRepository repository;
    public String _id;
    /**
     * An ObjectRef lets a local value be reassigned across suspension points and read again after
     * resuming.
     */
    public ObjectRef holder;
    public Object buffer;
    public int i;
    public final FavoritesRepository this$0;

    public ReturnContinuation(FavoritesRepository favoritesRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = favoritesRepository;
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.buffer = obj;
        this.i |= Integer.MIN_VALUE;
        return this.this$0.toggleFavorite(null, null, this);
    }
}
