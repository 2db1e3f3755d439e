// Stand-in for Material 3's SelectableChipElevation (in package app.ui3): a chip's elevation.
// Nothing is drawn, so it is kept, not shown.
package app.ui3;

public class SelectableChipElevation {
}
