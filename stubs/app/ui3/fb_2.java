// Stand-in for Material 3's SelectableChipColors (renamed app.ui3.fb_2): a chip's colours. Nothing is
// drawn, so they are kept, not shown.
package app.ui3;

public class fb_2 {
}
