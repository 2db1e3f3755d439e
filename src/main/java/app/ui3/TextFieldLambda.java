/*
 * Captures a modifier, content functions, text styles, padding, a Function3 layout, colors, shape,
 * height bounds and three flag ints. Each invocation replays them with the supplied Composer into
 * v0_2.f and returns Unit. All fields are final, so every invocation passes the same values.
 */
package app.ui3;

import l2.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import ui3.ContentInsets;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;
import z3.g0_2;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final g0_2 style;
    public final float padding;
    public final Function2 trailingContent;
    public final g0_2 trailingStyle;
    public final Function2 leadingContent;
    public final Function3 layout;
    public final ContentInsets colors;
    public final TopAppBarColors shape;
    public final float minHeight;
    public final float maxHeight;
    public final int changedFlags;
    public final int defaultFlags;
    public final int defaultMask;

    public TextFieldLambda(Modifier modifier, Function2 content, g0_2 style, float padding, Function2 trailingContent, g0_2 trailingStyle,
            Function2 leadingContent, Function3 layout,
            ContentInsets colors, TopAppBarColors shape, float minHeight, float maxHeight, int changedFlags, int defaultFlags, int defaultMask) {
        // Arity 2 matches Function2 for the Lambda base class.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.padding = padding;
        this.trailingContent = trailingContent;
        this.trailingStyle = trailingStyle;
        this.leadingContent = leadingContent;
        this.layout = layout;
        this.colors = colors;
        this.shape = shape;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // changedFlags has bit 0 forced on before d2.r_2.N, so 6 becomes 7, while defaultFlags
        // goes through N unchanged and defaultMask is passed as is. The second argument is only
        // unboxed, and a non-Number fails with ClassCastException.
        v0_2.f(modifier, content, style, padding, trailingContent, trailingStyle, leadingContent, layout, colors, shape, minHeight, maxHeight, composer, d2.r_2.N(changedFlags | 1), d2.r_2.N(defaultFlags), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
