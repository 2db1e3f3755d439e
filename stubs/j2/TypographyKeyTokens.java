// Stand-in for Material 3's TypographyKeyTokens (in package j2), with the tokens that the code
// reads.
package j2;

public enum TypographyKeyTokens {
    LabelLarge,
    BodySmall
}
