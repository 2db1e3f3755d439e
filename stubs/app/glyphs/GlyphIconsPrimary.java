// Stand-in for a class of Material's icon builders under a renamed name (app.glyphs.GlyphIconsPrimary): the icons that
// app/playground/ui2/ExtendedFilledIcons read from it are not in the first commit, so each is
// the plain placeholder vector, named by the member that should build it.
package app.glyphs;

public final class GlyphIconsPrimary {
    private GlyphIconsPrimary() {
    }

    public static app.vector.VectorIcon iconForSlot8() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot8");
    }

    public static app.vector.VectorIcon iconForSlot41() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot41");
    }

    public static app.vector.VectorIcon iconForSlot78() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot78");
    }

    public static app.vector.VectorIcon iconForSlot117() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot117");
    }

    public static app.vector.VectorIcon iconForSlot151() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot151");
    }

    public static app.vector.VectorIcon iconForSlot184() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot184");
    }

    public static app.vector.VectorIcon iconForSlot220() {
        return app.vector.VectorIcon.absent("GlyphIconsPrimary.iconForSlot220");
    }
}
