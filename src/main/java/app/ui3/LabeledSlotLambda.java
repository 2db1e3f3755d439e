/*
 * Builds the content for a row with a leading slot, a label slot and a trailing slot, under text
 * styles taken from the composition. invoke either skips the work, or reads the typography holder
 * from the composer. In the second case it resolves two styles, provides one to the children and
 * passes the other, together with the stored slots and colours, into LabeledSlotContentLambda.
 * That lambda is wrapped by u_2.x under a fixed integer key.
 */
package app.ui3;

import j2.TypographyKeyTokens;
import j2.r0_2;
import kotlin.Unit;
import l2.Composer;
import l2.j3_2;
import l2.n_2;
import nj.u_2;

import z.c_2;
import z3.g0_2;

public final class LabeledSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public final kotlin.jvm.functions.Function2<Object, Object, Object> $trailingSlot;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> $labelSlot;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> $leadingSlot;
    public final long $labelColor;
    public final long $textColor;
    
    public LabeledSlotLambda(final kotlin.jvm.functions.Function2<Object, Object, Object> $leadingSlot, final kotlin.jvm.functions.Function2<Object, Object, Object> $labelSlot, final kotlin.jvm.functions.Function2<Object, Object, Object> $trailingSlot, final long $labelColor, final long $textColor, final boolean $enabled) {
        super(2);
        this.$leadingSlot = $leadingSlot;
        this.$labelSlot = $labelSlot;
        this.$trailingSlot = $trailingSlot;
        this.$labelColor = $labelColor;
        this.$textColor = $textColor;
        this.$enabled = $enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        n_2 composerImpl;
        // The flags are masked with 0xB. For example, 2 & 0xB = 2 and 6 & 0xB = 2, but 3 & 0xB =
        // 3. Only when the result is 2 is G() called, and if it returns true, V() runs and nothing
        // is emitted. Because of the short-circuit, composerImpl is assigned only when the mask
        // matches.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && (composerImpl = (n_2)composer).G()) {
            composerImpl.V();
        }
        else {
            final j3_2 typographyLocal = TypographyLocals.typography;
            final n_2 currentComposer = (n_2)composer;
            // The same typography holder is read twice through k. The r0_2.e style becomes
            // contentStyle, which is provided to the children. LabelLarge becomes labelStyle,
            // which goes only to the slot content lambda.
            final g0_2 contentStyle = TypographyLocals.resolve((TypographyHolder)currentComposer.k(typographyLocal), r0_2.e);
            final g0_2 labelStyle = TypographyLocals.resolve((TypographyHolder)currentComposer.k(typographyLocal), TypographyKeyTokens.LabelLarge);
            // The integer key and the value 48 are passed through unchanged. Only contentStyle is
            // provided through ProvidedValues.typographyStyle.
            c_2.b(ProvidedValues.typographyStyle.b(contentStyle), u_2.x(composer, 835891690, new LabeledSlotContentLambda(this.$leadingSlot, this.$labelSlot, this.$trailingSlot, labelStyle, this.$labelColor, this.$textColor, this.$enabled)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
