// Stand-in for the image library's plugin interface (renamed ui.composable.d_2) that
// app/palette/PalettePlugin implements; the code calls none of its members.
package ui.composable;

public interface d_2 {
}
