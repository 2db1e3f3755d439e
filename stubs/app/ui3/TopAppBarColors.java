// Stand-in for Material 3's TopAppBarColors (in package app.ui3): the colours of a top app bar.
// Nothing is drawn, so they are kept, not shown.
package app.ui3;

public class TopAppBarColors {
}
