/*
 * Accepts the offset state and a continuation but keeps neither. invoke returns Unit immediately,
 * so running it never changes the state.
 */
package app.compose4;

/**
 * The magnifier sample's drag handler (a suspend lambda over the offset state), whose body the sources
 * do not hold; no pointer events reach a node here, so nothing starts it.
 */
public final class MagnifierDragLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public MagnifierDragLambda(runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
