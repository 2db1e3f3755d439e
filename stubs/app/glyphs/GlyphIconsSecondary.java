// Stand-in for a class of Material's icon builders under a renamed name (app.glyphs.GlyphIconsSecondary): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.glyphs;

public final class GlyphIconsSecondary {
    private GlyphIconsSecondary() {
    }

    public static app.vector.VectorIcon iconForSlot12() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot12");
    }

    public static app.vector.VectorIcon iconForSlot42() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot42");
    }

    public static app.vector.VectorIcon iconForSlot79() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot79");
    }

    public static app.vector.VectorIcon iconForSlot118() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot118");
    }

    public static app.vector.VectorIcon iconForSlot152() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot152");
    }

    public static app.vector.VectorIcon iconForSlot185() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot185");
    }

    public static app.vector.VectorIcon iconForSlot221() {
        return app.vector.VectorIcon.absent("GlyphIconsSecondary.iconForSlot221");
    }
}
