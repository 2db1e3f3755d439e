// Stand-in for Material 3's LocalTypography and fromToken under the names that app/ui3's
// LabeledSlotLambda reads (app.ui3.TypographyLocals): typography is the local app.ui3.cg_2.a, and
// resolve gives the type scale's style for a typography token.
package app.ui3;

public final class TypographyLocals {
    public static final l2.j3_2 typography = cg_2.a;

    private TypographyLocals() {
    }

    /**
     * Any token gives labelLarge here; Material 3's fromToken picks the style matching each token.
     */
    public static z3.g0_2 resolve(TypographyHolder typography, j2.TypographyKeyTokens token) {
        // LabelLarge, the one token that the code reads, is the scale's large label.
        return ((Typography) typography).m;
    }

    /** typography under the name that app/animation/ContentLambda reads. */
    public static final l2.j3_2 LocalTypography = cg_2.a;

    /** The type scale's style for a token (cg_2.a), as app/animation/ContentLambda calls it. */
    public static z3.g0_2 fromToken(TypographyHolder typography, j2.TypographyKeyTokens token) {
        return cg_2.a((Typography) typography, token);
    }
}
