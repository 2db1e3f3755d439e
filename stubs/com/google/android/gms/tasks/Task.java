// Stand-in for Google Play services' Task: a result that completes once, with listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    synchronized boolean finish(T value, Exception error) {
        if (complete) return false;
        complete = true;
        result = value;
        exception = error;
        for (Runnable listener : listeners) listener.run();
        listeners.clear();
        return true;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        // No task is ever cancelled here, whereas Play services reports true for a task cancelled
        // through its token.
        return false;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeExecutionException(exception);
        return result;
    }

    public synchronized Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        if (complete) call.run();
        else listeners.add(call);
        return this;
    }

    /** The task that the continuation gives once this one completes, run on the completing thread. */
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        // Play services runs a plain continueWithTask continuation on the main thread; here it
        // runs inline on whichever thread completes the task.
        addOnCompleteListener(Runnable::run, done -> {
            try {
                continuation.then(this).addOnCompleteListener(Runnable::run, inner -> {
                    if (inner.isSuccessful()) next.setResult(inner.getResult());
                    else next.setException(inner.getException());
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next.getTask();
    }

    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
