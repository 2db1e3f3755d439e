/*
 * Seven named instances, DISPLAY through LABEL, of one two-argument composable lambda that passes
 * its composer to AbsentScreen.Content.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that app/favorites' TextStyles, LabelTextStyles and
 * HeadlineTextStyles wrap. Their bodies are not in the sources, so each draws the shared
 * placeholder, app.deeplink.AbsentScreen.
 */
public final class ContentLambdas extends Lambda implements Function2 {
    /**
     * Whatever their names, all seven run the same invoke and hold no fields; only object identity
     * differs.
     */
    public static final ContentLambdas DISPLAY = new ContentLambdas();
    public static final ContentLambdas SMALL_LABEL = new ContentLambdas();
    public static final ContentLambdas LARGE_TITLE = new ContentLambdas();
    public static final ContentLambdas TITLE = new ContentLambdas();
    public static final ContentLambdas BODY = new ContentLambdas();
    public static final ContentLambdas CAPTION = new ContentLambdas();
    public static final ContentLambdas LABEL = new ContentLambdas();

    private ContentLambdas() {
        // super(2) declares the two-argument arity that invoke implements.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
