// Stand-in for Compose foundation's clickable, background and border modifiers (renamed
// androidx.compose.foundation.a_2). A clickable node gets the action that a tap runs; nothing is
// drawn, so a background leaves the chain as it is. The mask's set bits mark arguments left at
// their defaults.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import x2.SemanticsElement;
import x2.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Clickable, enabled. */
    public static Modifier p(Modifier modifier, Object label, Function0 onClick, int mask) {
        return SemanticsElement.click(modifier, onClick, true);
    }

    /** Clickable with an interaction source and an indication. */
    public static Modifier o(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return SemanticsElement.click(modifier, onClick, (mask & 4) != 0 || enabled);
    }

    /** Clickable with an interaction source, an indication, a label and a role. */
    public static Modifier n(Modifier modifier, c1.o_2 interactionSource, z0.Indication indication, boolean enabled, String label,
            x3.h_2 role, wo.a_2 onClick) {
        return SemanticsElement.click(modifier, onClick, enabled);
    }

    /** Background of a colour and shape. */
    public static Modifier g(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Background of a colour with the default shape, every argument given. */
    /** verticalScroll(state): nothing is measured, so nothing scrolls and the chain stays as it is. */
    public static Modifier x(Modifier modifier, app.ui.internal.b3_2 state) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): a node with the modifier; nothing is drawn, so onDraw is not run. */
    public static void b(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, null);
    }

    public static Modifier h(Modifier modifier, long color) {
        return modifier;
    }

    /** Background of a colour with the default shape. */
    public static Modifier h(Modifier modifier, long color, int mask) {
        return modifier;
    }

    /** rememberScrollState with its initial position defaulted (0): one scroll state per place. */
    public static z0.b3_2 v(int defaults, l2.Composer composer) {
        // This state is only remembered, while Compose's rememberScrollState uses
        // rememberSaveable, so here the position is not restored from saved state.
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerImpl.EMPTY) {
            state = new z0.b3_2(0);
            composer.updateRememberedValue(state);
        }
        return (z0.b3_2) state;
    }

    /** verticalScroll: nothing is measured, so nothing scrolls and the modifier stays as it is. */
    public static Modifier x(Modifier modifier, z0.b3_2 state) {
        return modifier;
    }

    /** Border of a width, colour and shape: nothing is drawn. */
    public static Modifier j(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Border of a width and colour with the default shape: nothing is drawn. */
    public static Modifier k(Modifier modifier, float width, long color) {
        return modifier;
    }

    /** hoverable(interactionSource, enabled): there are no hover events here. */
    public static Modifier s(Object interactionSource, Modifier modifier, boolean enabled) {
        return modifier;
    }
}
