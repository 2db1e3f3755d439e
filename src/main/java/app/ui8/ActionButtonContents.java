/*
 * Two instances, first and second, of one lambda that can be called with two arguments or, with a
 * leading scope, with three; both forms end in AbsentScreen.Content with the composer.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the two buttons' contents in LabeledWeightContent. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ActionButtonContents extends Lambda implements Function2, Function3 {
    /**
     * Separate objects of the same class, so identity tells them apart even though they behave
     * alike.
     */
    public static final ActionButtonContents first = new ActionButtonContents();
    public static final ActionButtonContents second = new ActionButtonContents();

    private ActionButtonContents() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
