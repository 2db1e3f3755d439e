// Stand-in for Material 3's ButtonColors (renamed app.ui3.ColorSpec). Nothing is drawn, so
// nothing reads it.
package app.ui3;

public final class ColorSpec {
}
