// Stand-in for Material 3's TypographyKeyTokens (renamed j2.c1_2), with the tokens that the code
// reads.
package j2;

public enum c1_2 {
    LabelLarge,
    BodySmall
}
