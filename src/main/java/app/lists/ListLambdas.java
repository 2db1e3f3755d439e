package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that app/layout's ComposableSingletonN1 wraps. Its body is not in
 * the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen, called as content
 * or with a scope.
 */
public final class ListLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ListLambdas Preview1 = new ListLambdas();

    private ListLambdas() {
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
