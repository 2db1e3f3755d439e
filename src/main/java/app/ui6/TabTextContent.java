/*
 * Re-calls se_2.e with sixteen values captured at construction whenever it is invoked with a
 * composer, adding changed with bit 0 set and changed2, both passed through d2.r_2.N, then
 * changedFlags unchanged. The int argument is read and discarded.
 */
package app.ui6;

import e4.FontWeight;
import e4.FontFamily;
import e4.FontStyle;
import kotlin.Unit;
import k4.TextAlign;
import k4.TextDecoration;
import l2.Composer;
import app.ui6.se_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z3.g0_2;

public final class TabTextContent extends Lambda implements Function2 {
    public final int changed;
    public final int changed2;
    public final int maxLines;
    public final int overflow;
    public final int changedFlags;
    public final x2.Modifier modifier;
    public final String label;
    public final Function1 onTextLayout;
    public final TextAlign textAlign;
    public final long letterSpacing;
    public final FontWeight fontWeight;
    public final g0_2 style;
    public final boolean softWrap;
    public final long unselectedColor;
    public final long selectedColor;
    public final FontFamily fontFamily;
    public final long lineHeight;
    public final FontStyle textStyle;
    public final TextDecoration textDecoration;

    /**
     * Parameter names do not match the fields they fill: is goes to label, maxLines to
     * textDecoration, softWrap to overflow, changedFlags to maxLines, composer to style and
     * textStyle to changedFlags, so go by the assignments.
     */
    public TabTextContent(String is, x2.Modifier tabModifier, long color, long unselectedColor, FontStyle fontStyle, FontWeight fontWeightIndex, FontFamily fontFamilyResolver, long fontSize, TextDecoration maxLines, TextAlign resolvedTextDirection, long overflow, int softWrap, boolean visualText, int changedFlags, Function1 changed, g0_2 composer, int changed2, int isNotLeaf, int textStyle) {
        super(2);
        this.label = is;
        this.modifier = tabModifier;
        this.selectedColor = color;
        this.unselectedColor = unselectedColor;
        this.textStyle = fontStyle;
        this.fontWeight = fontWeightIndex;
        this.fontFamily = fontFamilyResolver;
        this.letterSpacing = fontSize;
        this.textDecoration = maxLines;
        this.textAlign = resolvedTextDirection;
        this.lineHeight = overflow;
        this.overflow = softWrap;
        this.softWrap = visualText;
        this.maxLines = changedFlags;
        this.onTextLayout = changed;
        this.style = composer;
        this.changed = changed2;
        this.changed2 = isNotLeaf;
        this.changedFlags = textStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number)object2).intValue();
        // Argument order must match se_2.e exactly; the four long fields selectedColor,
        // unselectedColor, letterSpacing and lineHeight share a type, so swapping two of them
        // would still compile. Only changed gets bit 0 set: changed = 0 becomes 1, while changed2
        // goes through N as it is.
        se_2.e(this.label, this.modifier, this.selectedColor, this.unselectedColor, this.textStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, composer, d2.r_2.N(this.changed | 1), d2.r_2.N(this.changed2), this.changedFlags);
        return Unit.INSTANCE;
    }
}
