// Stand-in for a Material 3 component token holder (renamed j2.r0_2): e, its label's typography
// token, the large label.
package j2;

public final class r0_2 {
    public static final TypographyKeyTokens e = TypographyKeyTokens.LabelLarge;

    private r0_2() {
    }
}
