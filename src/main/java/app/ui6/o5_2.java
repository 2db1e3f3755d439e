/*
 * Saves the arguments of one MessageBubbles.MessageBubble call (text, start flag, modifier,
 * changed bits and defaults) so the composition can run that call again with a new composer.
 */
package app.ui6;

import app.compose3.MessageBubbles;

import d2.ComposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of a message bubble (kind 2): runs MessageBubbles.MessageBubble again with the
 * same arguments. The first commit creates it with no other kind.
 */
public final class o5_2 extends Lambda implements Function2 {
    public final String text;
    public final boolean isStart;
    public final x2.Modifier modifier;
    public final int changed;
    public final int defaults;

    public o5_2(String text, boolean isStart, x2.Modifier modifier, int changed, int defaults, int kind) {
        // super(2) gives arity two, which matches invoke's composer and flags.
        super(2);
        this.text = text;
        this.isStart = isStart;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORs bit 0 into the saved changed bits before updateChangedFlags, so 4 becomes 5 and 5
        // stays 5; isStart and defaults pass through unchanged.
        MessageBubbles.MessageBubble(text, isStart, modifier, (l2.Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
