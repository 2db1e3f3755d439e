/*
 * Routes each image state change to the matching listener: loading, success or error states call
 * their callback with the state, while an empty or any other state calls nothing.
 */
package imageload;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateCallbackLambda extends Lambda implements Function1 {
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;

    public StateCallbackLambda(Function1 function1, Function1 function12, Function1 function13) {
        super(1);
        this.onLoading = function1;
        this.onSuccess = function12;
        this.onError = function13;
    }

    @Override
    public final Object invoke(Object p0) {
        ImageState state = (ImageState) p0;
        Function1 callback = null;
        if (state instanceof LoadingState) {
            callback = this.onLoading;
        } else if (state instanceof SuccessState) {
            callback = this.onSuccess;
        } else if (state instanceof ErrorState) {
            callback = this.onError;
        } else if (state instanceof EmptyState) {
            callback = null;
        }
        // Any callback may be null, in which case that state is ignored.
        if (callback != null) {
            callback.invoke(state);
        }
        // Returns Unit whatever the state.
        return Unit.INSTANCE;
    }
}
