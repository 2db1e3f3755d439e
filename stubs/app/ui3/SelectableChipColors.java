// Stand-in for Material 3's SelectableChipColors (in package app.ui3): a chip's colours. Nothing is
// drawn, so they are kept, not shown.
package app.ui3;

public class SelectableChipColors {
}
