// Stand-in for Material 3's Typography under its readable name (app.ui3.TypographyHolder); the type
// scale app.ui3.Typography is one.
package app.ui3;

public abstract class TypographyHolder {
}
