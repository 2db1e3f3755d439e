/*
 * Six shared function objects that differ only in identity. Each forwards the composer it is
 * called with to app.deeplink.AbsentScreen.Content and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposeLiteralsO, ParseValue wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class PartLambda extends Lambda implements Function2 {
    public static final PartLambda literalsOValue = new PartLambda();
    public static final PartLambda parseValueBadge = new PartLambda();
    public static final PartLambda parseValueChip = new PartLambda();
    public static final PartLambda parseValueComponent = new PartLambda();
    public static final PartLambda parseValueData = new PartLambda();
    public static final PartLambda parseValueProps = new PartLambda();

    /**
     * The constructor is private, so the six static fields are the complete set of instances.
     */
    private PartLambda() {
        super(2);
    }

    /**
     * The changed flags are discarded and never alter what is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
