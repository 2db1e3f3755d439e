/*
 * Five identical function singletons, variant22 to variant26. Each renders
 * app.deeplink.AbsentScreen.Content with the composer passed in and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ListComposables, PreviewComposables wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ListKind extends Lambda implements Function2 {
    public static final ListKind variant22 = new ListKind();
    public static final ListKind variant23 = new ListKind();
    public static final ListKind variant24 = new ListKind();
    public static final ListKind variant25 = new ListKind();
    public static final ListKind variant26 = new ListKind();

    /**
     * There is no public constructor, so only these five instances exist.
     */
    private ListKind() {
        super(2);
    }

    /**
     * Only the composer argument is used; the changed value is discarded.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
