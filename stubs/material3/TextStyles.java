// Stand-in for Material 3's LocalTextStyle under the name app/animation/ContentLambda reads
// (material3.TextStyles): the same local as app.ui3.ProvidedValues.typographyStyle.
package material3;

public final class TextStyles {
    public static final l2.j3_2 LocalTextStyle = app.ui3.ProvidedValues.typographyStyle;

    private TextStyles() {
    }
}
