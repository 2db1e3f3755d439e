/*
 * Captures a full set of chip, color, shape, padding and flag arguments so they can be replayed
 * later as one two-argument call. Each invocation casts its first argument to a Composer, unboxes
 * the second and discards it, then calls u2_2.e with every captured field in constructor order
 * plus that Composer. All fields are final, so repeated invocations pass identical values.
 */
package app.ui3;

import l2.Composer;

import c1.o_2;
import d1.PaddingValues;
import graphics.Shape;
import kotlin.jvm.functions.Function2;
import wo.a_2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;
import app.ui.internal.BorderStroke;
import z3.g0_2;

public final class DatePickerLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final a_2 onClick;
    public final boolean selected;
    public final Function2 content;
    public final g0_2 textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke interactionSource;
    public final float tonalElevation;
    public final PaddingValues contentPadding;
    public final o_2 border;
    public final int changedFlags;
    public final int defaultFlags;

    public DatePickerLambda(boolean enabled, Modifier modifier, a_2 onClick, boolean selected, Function2 content, g0_2 textStyle,
            Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
            BorderStroke interactionSource, float tonalElevation, PaddingValues contentPadding, o_2 border, int changedFlags, int defaultFlags) {
        // Arity 2 tells the Lambda base class that this object takes two arguments, matching
        // Function2.
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // If the first argument is not a Composer, or the second is not a Number, a
        // ClassCastException is thrown before u2_2.e is reached.
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // changedFlags has bit 0 set before it goes through d2.r_2.N, so a stored 4 arrives as 5,
        // while defaultFlags goes through N unchanged; whatever u2_2.e returns is ignored and Unit
        // is returned.
        u2_2.e(enabled, modifier, onClick, selected, content, textStyle, leadingIcon, trailingIcon, supportingText, shape, colors, elevation, interactionSource, tonalElevation, contentPadding, border, composer, d2.r_2.N(changedFlags | 1), d2.r_2.N(defaultFlags));
        return kotlin.Unit.INSTANCE;
    }
}
