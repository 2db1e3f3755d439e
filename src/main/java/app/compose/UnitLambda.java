package app.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements kotlin.jvm.functions.Function0
{
    /**
     * The lambda holds no state, so one shared instance serves every caller.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();


    public UnitLambda()
    {
        // Arity 0: it takes no arguments and always returns Unit.INSTANCE.
        super( 0 );
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
