package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas that app/layout's ContentLocals and ShapeLocals wrap. Their bodies
 * are not in the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen, called
 * as content or with a scope.
 */
public final class LayoutContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final LayoutContentLambda Content = new LayoutContentLambda();
    public static final LayoutContentLambda AltShape = new LayoutContentLambda();

    private LayoutContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
