// Material's Colors under the name that app/compose4/ComposeSampleLambda uses: the palette's colours
// that it reads. app.ui3.Colors is this palette under its renamed name and implements it.
package material;

public interface Colors {
    long primary();

    long primaryVariant();

    long secondary();

    long secondaryVariant();
}
