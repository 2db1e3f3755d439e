// Stand-in for the tokens of app/animation/ContentLambda case 3's slots (tokens.SlotTokens): an
// elevation (dp) and the type-scale tokens of the leading and content slots. The sources do not give
// them; nothing is measured or drawn here, so the elevation is 0 and both slots take BodySmall, the
// stand-in type scale's token beside LabelLarge.
package tokens;

public final class SlotTokens {
    public static final float elevation = 0.0F;
    public static final j2.TypographyKeyTokens leadingFont = j2.TypographyKeyTokens.BodySmall;
    public static final j2.TypographyKeyTokens contentFont = j2.TypographyKeyTokens.BodySmall;

    private SlotTokens() {
    }
}
