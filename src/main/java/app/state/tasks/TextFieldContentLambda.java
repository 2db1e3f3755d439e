/*
 * Holds the arguments of a d2.m_2.b call and repeats that call each time this two-argument
 * composable lambda runs. The twenty stored values are passed in constructor order, then the
 * supplied composer, then changedFlags with bit 0 set, then changedFlags2 and changedFlags3 as
 * stored. invoke never reads its Integer argument, so the masks fixed at construction decide what
 * the callee receives.
 */
package app.state.tasks;

import kotlin.Unit;
import l2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class TextFieldContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * Order matches the callee, and several same-typed fields sit close together: the longs
     * borderColor, textColor, background and tags; the ints selectedIndex, elevation and maxLines;
     * the Maps colors and placeholderMap; and the Function1 values leadingContent and
     * trailingContent. Any swap among them compiles but misroutes values.
     */
    public final Modifier modifier;
    public final int selectedIndex;
    public final z3.SpanStyle params;
    public final Map colors;
    public final long borderColor;
    public final long textColor;
    public final e4.FontStyle textStyle;
    public final e4.FontWeight fontFamily;
    public final e4.FontFamily letterSpacing;
    public final long background;
    public final k4.TextDecoration interactionSource;
    public final k4.TextAlign shape;
    public final long tags;
    public final int elevation;
    public final boolean enabled;
    public final int maxLines;
    public final Map placeholderMap;
    public final Function1 leadingContent;
    public final z3.g0_2 keyboardOptions;
    public final Function1 trailingContent;
    /**
     * The three masks are passed after the composer rather than among the values.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public TextFieldContentLambda(
            Modifier modifier,
            int selectedIndex,
            z3.SpanStyle params,
            Map colors,
            long borderColor,
            long textColor,
            e4.FontStyle textStyle,
            e4.FontWeight fontFamily,
            e4.FontFamily letterSpacing,
            long background,
            k4.TextDecoration interactionSource,
            k4.TextAlign shape,
            long tags,
            int elevation,
            boolean enabled,
            int maxLines,
            Map placeholderMap,
            Function1 leadingContent,
            z3.g0_2 keyboardOptions,
            Function1 trailingContent,
            int changedFlags,
            int changedFlags2,
            int changedFlags3) {
        super(2);
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.params = params;
        this.colors = colors;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.tags = tags;
        this.elevation = elevation;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.placeholderMap = placeholderMap;
        this.leadingContent = leadingContent;
        this.keyboardOptions = keyboardOptions;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // changedFlags = 2 goes out as 3, while an odd value is passed unchanged because OR with 1
        // only sets bit 0.
        int i = changedFlags;
        d2.m_2.b(
                modifier,
                selectedIndex,
                params,
                colors,
                borderColor,
                textColor,
                textStyle,
                fontFamily,
                letterSpacing,
                background,
                interactionSource,
                shape,
                tags,
                elevation,
                enabled,
                maxLines,
                placeholderMap,
                leadingContent,
                keyboardOptions,
                trailingContent,
                composer,
                i | 1,
                changedFlags2,
                changedFlags3);
        // Unit is returned once d2.m_2.b returns; an exception from that call propagates out of
        // invoke.
        return Unit.INSTANCE;
    }
}
