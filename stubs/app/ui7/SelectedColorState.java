// Stand-in for the palette-loaded listener that app/palette/PalettePlugin and CacheEntry keep
// (app.ui7.SelectedColorState); the sample that makes it and reads the palette is not in the
// sources, and the code calls none of its members.
package app.ui7;

public final class SelectedColorState {
}
