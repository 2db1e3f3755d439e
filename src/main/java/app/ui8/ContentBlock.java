/*
 * Eighteen instances, variant6 to variant23, of one two-argument composable lambda; each passes
 * its composer to AbsentScreen.Content and returns Unit, so all of them emit the same thing and
 * differ only by identity.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that DetailComposables, ScreenComposables, TabComposables wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ContentBlock extends Lambda implements Function2 {
    /**
     * Numbering runs from 6 to 23, which gives 23 - 6 + 1 = 18 fields; all are created in order
     * when the class loads.
     */
    public static final ContentBlock variant6 = new ContentBlock();
    public static final ContentBlock variant7 = new ContentBlock();
    public static final ContentBlock variant8 = new ContentBlock();
    public static final ContentBlock variant9 = new ContentBlock();
    public static final ContentBlock variant10 = new ContentBlock();
    public static final ContentBlock variant11 = new ContentBlock();
    public static final ContentBlock variant12 = new ContentBlock();
    public static final ContentBlock variant13 = new ContentBlock();
    public static final ContentBlock variant14 = new ContentBlock();
    public static final ContentBlock variant15 = new ContentBlock();
    public static final ContentBlock variant16 = new ContentBlock();
    public static final ContentBlock variant17 = new ContentBlock();
    public static final ContentBlock variant18 = new ContentBlock();
    public static final ContentBlock variant19 = new ContentBlock();
    public static final ContentBlock variant20 = new ContentBlock();
    public static final ContentBlock variant21 = new ContentBlock();
    public static final ContentBlock variant22 = new ContentBlock();
    public static final ContentBlock variant23 = new ContentBlock();

    private ContentBlock() {
        // super(2) sets arity two, which matches invoke(composer, changed).
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
