/*
 * Base class for lambda holders that can be called as both two- and three-argument functions and
 * always draw AbsentScreen.Content. The three-argument invoke drops its receiver and delegates to
 * the two-argument one. Both invokes are final, so subclasses can only add instances.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda whose body the sources do not hold: the merged lambda classes that token and
 * style holders wrap (app.compose4.StyleKey, app.material.TokenLambdas, …) extend it, and each of
 * their instances draws the shared placeholder, with or without a receiver.
 */
public abstract class AbsentBody extends Lambda<Object>
        implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    protected AbsentBody() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be an l2.Composer; any other type throws ClassCastException before
        // anything is drawn.
        AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
