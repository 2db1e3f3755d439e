// Stand-in for Material 3's LocalTypography (renamed app.ui3.cg_2.a): the default type scale
// unless provided.
package app.ui3;

public final class cg_2 {
    public static final l2.j3_2 a = new l2.j3_2(() -> new Typography(null, null, null, 64));

    private cg_2() {
    }

    /** fromToken: the type scale's style for the token; BodySmall is 12 sp at normal weight. */
    public static z3.g0_2 a(Typography typography, j2.TypographyKeyTokens token) {
        if (token == j2.TypographyKeyTokens.LabelLarge) {
            return typography.m;
        }
        // All tokens but LabelLarge share this style; Material 3 maps each token separately.
        return new z3.g0_2(0L, app.holder.ThemeColors.toSp(12), e4.FontWeight.Z, null, 0L, null, null, 0, 0L, null, 1);
    }
}
