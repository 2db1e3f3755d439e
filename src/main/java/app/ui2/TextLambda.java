/*
 * Saves the arguments of one TearDropContent.showText call so the composition can run that call
 * again; when invoked with a new composer, it replays the saved text, modifier, changed bits and
 * defaults.
 */
package app.ui2;

import app.compose3.TearDropContent;

import d2.ComposeFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the tear drop's text (kind 9): runs TearDropContent.showText again with the
 * same arguments. The first commit creates it with no other kind.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final String text;
    public final x2.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, x2.Modifier modifier, int changed, int defaults, int kind) {
        // super(2) declares arity two, which matches invoke's composer and flags arguments.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORs bit 0 into the saved changed bits before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7; defaults is passed through unchanged.
        TearDropContent.showText(text, modifier, (l2.Composer) composer, ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
