package xl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda that app/layout's ShapeLocals wraps (LocalShape). Its body is not in
 * the sources, so it draws the shared placeholder, app.deeplink.AbsentScreen, called as content
 * or with a scope.
 */
public final class y1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final y1 y0 = new y1();

    private y1() {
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
