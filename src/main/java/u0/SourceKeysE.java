/*
 * SourceKeysE is one class for eleven shared contents, told apart by kind. It can be called two
 * ways: as a wo.f_2 through k, with a scope, back-stack entry, composer and flags, or as a
 * Function3 through invoke, with a scope, composer and flags. Both paths end in render, which
 * chooses the body from kind alone. Kind 1 draws app.ui8.SearchScreen, kind 2 draws
 * app.playground.ui.IconStyles.StylePreview, and every other kind draws AbsentScreen.Content.
 */
package u0;

import app.animation.LayoutStyleProvider;
import kotlin.Unit;
import l2.Composer;
import m7.NavBackStackEntry;

/**
 * Contents that the route registry and two token holders read from this merged lambda class; kind
 * picks the body. sourceKey1 is the search screen, sourceKey2 the material icons list, sourceKey3
 * the content of entry bindingKey100 (no route), sourceKey4 the "single value color animation"
 * sample; ChipPressedContent and SCREEN_FIFTH are contents that nothing draws. The bodies that the
 * sources do not hold draw the shared placeholder.
 */
public final class SourceKeysE extends kotlin.jvm.internal.Lambda<Object> implements wo.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final SourceKeysE sourceKey1 = new SourceKeysE(1);
    public static final SourceKeysE sourceKey2 = new SourceKeysE(2);
    public static final SourceKeysE sourceKey3 = new SourceKeysE(3);
    public static final SourceKeysE sourceKey4 = new SourceKeysE(4);
    public static final SourceKeysE ChipPressedContent = new SourceKeysE(5);
    public static final SourceKeysE SCREEN_FIFTH = new SourceKeysE(6);
    /** The contents that app/ui7's ComposableConstantsD and E wrap (as app.singletons.SourceKeysE). */
    public static final SourceKeysE CONTENT_D2 = new SourceKeysE(7);
    public static final SourceKeysE CONTENT_D3 = new SourceKeysE(8);
    public static final SourceKeysE CONTENT_D4 = new SourceKeysE(9);
    public static final SourceKeysE CONTENT_E1 = new SourceKeysE(10);
    /** The content that app/compose4's ColorStyleDefaults wraps. */
    public static final SourceKeysE CONTENT_STYLE = new SourceKeysE(11);
    public final int kind;

    public SourceKeysE(int kind) {
        // super(4) makes the reported arity four, the argument count of k, even though invoke
        // takes three.
        super(4);
        this.kind = kind;
    }

    /** A navigation destination's content: scope, back-stack entry, composer, changed flags. */
    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        // These casts check that the caller passed a LayoutStyleProvider scope and a
        // NavBackStackEntry; a wrong type throws ClassCastException before anything is drawn.
        LayoutStyleProvider s = (LayoutStyleProvider) scope;
        NavBackStackEntry e = (NavBackStackEntry) entry;
        ((Number) changed).intValue();
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    /** A slot's content: scope, composer, changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((Composer) composer);
        return Unit.INSTANCE;
    }

    private void render(Composer composer) {
        // Only kinds 1 and 2 have their own body. sourceKey3, sourceKey4, ChipPressedContent,
        // SCREEN_FIFTH and kinds 7 to 11 all reach the default; for example, CONTENT_STYLE has
        // kind 11 and so draws AbsentScreen.Content.
        switch (kind) {
            case 1:
                // render always passes 0 as the second argument, whatever flags reached k or
                // invoke.
                app.ui8.SearchScreen.Content(composer, 0);
                return;
            case 2:
                app.playground.ui.IconStyles.StylePreview(composer, 0);
                return;
            default:
                app.deeplink.AbsentScreen.Content(composer);
        }
    }
}
