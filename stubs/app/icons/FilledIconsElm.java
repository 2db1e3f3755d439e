// Stand-in for a class of Material's icon builders under a renamed name (app.icons.FilledIconsElm):
// the field where the AutoMirrored.Filled.AlignHorizontalLeft icon is kept once
// app/playground/ui2/ExtendedFilledIcons has built it.
package app.icons;

public final class FilledIconsElm {
    public static app.vector.VectorIcon autoMirroredAlignHorizontalLeft;

    private FilledIconsElm() {
    }
}
