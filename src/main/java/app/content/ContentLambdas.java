package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas that app/state/tasks/AnimationSpecs wraps as specG, specL, specQ,
 * specV and specY (the first four the reveal swipe items' card contents). Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen, called as content
 * or with a scope.
 */
public final class ContentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ContentLambdas specGContent = new ContentLambdas();
    public static final ContentLambdas specLContent = new ContentLambdas();
    public static final ContentLambdas specQContent = new ContentLambdas();
    public static final ContentLambdas specVContent = new ContentLambdas();
    public static final ContentLambdas specYContent = new ContentLambdas();

    private ContentLambdas() {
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
