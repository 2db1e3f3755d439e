/*
 * Five shared two-argument functions. Each hands its composer to app.deeplink.AbsentScreen.Content
 * and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposeLiteralsC wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class FieldLambda extends Lambda implements Function2 {
    public static final FieldLambda literalsCIndex = new FieldLambda();
    public static final FieldLambda literalsCInput = new FieldLambda();
    public static final FieldLambda literalsCItem = new FieldLambda();
    public static final FieldLambda literalsCPin = new FieldLambda();
    public static final FieldLambda literalsCValue = new FieldLambda();

    /**
     * The constructor is private, so the five static fields are the only instances.
     */
    private FieldLambda() {
        super(2);
    }

    /**
     * changed is never read. A first argument that is not an l2.Composer fails at the cast.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
