// Stand-in for Material 3's ButtonElevation (renamed app.ui3.ElevationSpec). Nothing is drawn, so
// nothing reads it.
package app.ui3;

public final class ElevationSpec {
}
