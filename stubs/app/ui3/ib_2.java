// Stand-in for Material 3's SelectableChipElevation (renamed app.ui3.ib_2): a chip's elevation.
// Nothing is drawn, so it is kept, not shown.
package app.ui3;

public class ib_2 {
}
