/*
 * Builds a fixed, ordered list of 222 vector icons once, when the class is initialized, and
 * defines two composables. The static initializer fills an array one slot at a time. Slots 0 and
 * 57 draw their icon inline from path commands and cache it in a static field owned by another
 * class, so later readers share one instance. Every other slot calls a factory method on a helper
 * class. The finished array becomes the public list, so a slot number is also that icon's index.
 * Both composables follow the Compose restart-group protocol so the runtime can skip or rerun
 * them.
 */
package app.playground.ui2;

import app.badges.BadgeIcons;
import app.playground.ui.ComposeLambda;
import app.catalog.CatalogIcons;
import app.checks.ParseException;
import app.context.ContextLocal;
import app.drawings.DrawingIcons;
import app.emblems.EmblemIcons;
import app.figures.FigureIcons;
import app.gallery.GalleryIcons;
import app.glyphs.GlyphIconsPrimary;
import app.glyphs.GlyphIconsSecondary;
import app.graphics.Palette;
import app.graphics.SolidBrush;
import app.grid.GridColumns;
import app.holder.HolderIcons;
import utils.ComposableFactory14;
import app.icons.FilledIconsAlder;
import app.icons.FilledIconsBirch;
import app.icons.FilledIconsBramble;
import app.icons.FilledIconsCedar;
import app.icons.FilledIconsDune;
import app.icons.FilledIconsElm;
import app.icons.FilledIconsFern;
import app.icons.FilledIconsGlade;
import app.icons.FilledIconsHeath;
import app.icons.FilledIconsIvy;
import app.icons.FilledIconsKelp;
import app.icons.FilledIconsMoss;
import app.icons.FilledIconsNettle;
import app.icons.FilledIconsOak;
import app.icons.FilledIconsPine;
import app.icons.FilledIconsQuince;
import app.icons.FilledIconsRush;
import app.icons.FilledIconsSage;
import app.icons.FilledIconsThyme;
import app.icons.FilledIconsUmber;
import app.icons.FilledIconsVine;
import app.icons.FilledIconsWillow;
import app.icons.FilledIconsXylem;
import app.icons.FilledIconsZinnia;
import app.images.ImageIcons;
import app.layout.LayoutIcons;
import app.marks.MarkIcons;
import app.math.MathUtils;
import app.modifiers.EmptyModifier;
import app.motion.MotionIcons;
import app.motion.PathSegments;
import d1.PaddingValues;
import app.navigation.PathHelpers;
import app.packing.PackedIntPair;
import app.pathing.VectorPath;
import app.pathops.PathOps;
import app.pathsteps.PathShortcuts;
import app.pictograms.PictogramIcons;
import app.pictures.PictureIcons;
import nj.ComposeRuntimeUtils;
import app.shapes.ShapeIcons;
import app.signs.SignIcons;
import app.sketches.SketchIcons;
import app.symbols.SymbolIcons;
import app.ui8.ScreenDispatchB;
import app.updates.Updater;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.visuals.VisualIcons;
import app.widgets.WidgetIcons;
import app.artwork.ArtworkIcons;

import java.util.ArrayList;
import java.util.List;

import l2.Composer;
import l2.ComposerImpl;
import l2.RecomposeScopeImpl;

import session.SessionIcons;

/**
 * Holds only static members and, being abstract, is never instantiated. Calling either composable
 * also triggers class initialization, which runs the whole icon-building block even though neither
 * method reads the list.
 */
public abstract class ExtendedFilledIcons {

    /**
     * Raw, untyped list of every icon in slot order. It is assigned exactly once, at the end of
     * the static block, so any code that reads it after class initialization sees all 222 entries.
     * Whether callers can modify it depends on what listOf returns.
     */
    public static final List icons;

    static {
        // The size is the highest slot index plus one. Indices 0 through 221 are each assigned
        // once below, so this code leaves no slot null. Adding an icon means raising this number
        // and assigning the new index, because the list's length comes from the array.
        VectorIcon[] vectors = new VectorIcon[222];
        // Builds the Filled._3dRotation icon once and caches it.
        VectorIcon rotationIcon = com.bumptech.glide.c_2.h;
        if (rotationIcon == null) {
            // Declares a 24 by 24 icon over a 24 by 24 viewport. The eighth argument is false
            // here, while the AutoMirrored icon for slot 57 passes true. Apart from the name, that
            // is the only builder argument that differs between the two inline icons.
            VectorIconBuilder builder = new VectorIconBuilder("Filled._3dRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            // Both inline icons fill their path with a solid brush made from Palette.black.
            SolidBrush fill = new SolidBrush(Palette.black);
            // Coordinates are in the 24-unit viewport. Relative commands add to the current point,
            // so inserting or removing one shifts every later point until the next absolute
            // command such as moveTo or curveTo.
            VectorPath path = PathHelpers.startPath(7, 7.52F, 21.48F);
            path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
            path.lineTo(0.05F, 13.0F);
            path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
            // Worked step: the absolute curve above ends at (12, 24), so this relative line moves
            // the current point to (12.66, 23.97).
            path.lineToRelative(0.66F, -0.03F);
            PathHelpers.appendRelativeLines(path, -3.81F, -3.81F, -1.33F, 1.32F);
            path.moveTo(8.41F, 14.96F);
            path.curveToRelative(-0.19F, 0.0F, -0.37F, -0.03F, -0.52F, -0.08F);
            path.curveToRelative(-0.16F, -0.06F, -0.29F, -0.13F, -0.4F, -0.24F);
            path.curveToRelative(-0.11F, -0.1F, -0.2F, -0.22F, -0.26F, -0.37F);
            path.curveToRelative(-0.06F, -0.14F, -0.09F, -0.3F, -0.09F, -0.47F);
            path.horizontalLineToRelative(-1.3F);
            path.curveToRelative(0.0F, 0.36F, 0.07F, 0.68F, 0.21F, 0.95F);
            path.curveToRelative(0.14F, 0.27F, 0.33F, 0.5F, 0.56F, 0.69F);
            path.curveToRelative(0.24F, 0.18F, 0.51F, 0.32F, 0.82F, 0.41F);
            path.curveToRelative(0.3F, 0.1F, 0.62F, 0.15F, 0.96F, 0.15F);
            path.curveToRelative(0.37F, 0.0F, 0.72F, -0.05F, 1.03F, -0.15F);
            path.curveToRelative(0.32F, -0.1F, 0.6F, -0.25F, 0.83F, -0.44F);
            path.reflectiveCurveToRelative(0.42F, -0.43F, 0.55F, -0.72F);
            path.curveToRelative(0.13F, -0.29F, 0.2F, -0.61F, 0.2F, -0.97F);
            path.curveToRelative(0.0F, -0.19F, -0.02F, -0.38F, -0.07F, -0.56F);
            path.curveToRelative(-0.05F, -0.18F, -0.12F, -0.35F, -0.23F, -0.51F);
            path.curveToRelative(-0.1F, -0.16F, -0.24F, -0.3F, -0.4F, -0.43F);
            path.curveToRelative(-0.17F, -0.13F, -0.37F, -0.23F, -0.61F, -0.31F);
            path.curveToRelative(0.2F, -0.09F, 0.37F, -0.2F, 0.52F, -0.33F);
            path.curveToRelative(0.15F, -0.13F, 0.27F, -0.27F, 0.37F, -0.42F);
            path.curveToRelative(0.1F, -0.15F, 0.17F, -0.3F, 0.22F, -0.46F);
            path.curveToRelative(0.05F, -0.16F, 0.07F, -0.32F, 0.07F, -0.48F);
            path.curveToRelative(0.0F, -0.36F, -0.06F, -0.68F, -0.18F, -0.96F);
            path.curveToRelative(-0.12F, -0.28F, -0.29F, -0.51F, -0.51F, -0.69F);
            path.curveToRelative(-0.2F, -0.19F, -0.47F, -0.33F, -0.77F, -0.43F);
            path.curveTo(9.1F, 8.05F, 8.76F, 8.0F, 8.39F, 8.0F);
            path.curveToRelative(-0.36F, 0.0F, -0.69F, 0.05F, -1.0F, 0.16F);
            path.curveToRelative(-0.3F, 0.11F, -0.57F, 0.26F, -0.79F, 0.45F);
            path.curveToRelative(-0.21F, 0.19F, -0.38F, 0.41F, -0.51F, 0.67F);
            path.curveToRelative(-0.12F, 0.26F, -0.18F, 0.54F, -0.18F, 0.85F);
            path.horizontalLineToRelative(1.3F);
            path.curveToRelative(0.0F, -0.17F, 0.03F, -0.32F, 0.09F, -0.45F);
            path.reflectiveCurveToRelative(0.14F, -0.25F, 0.25F, -0.34F);
            path.curveToRelative(0.11F, -0.09F, 0.23F, -0.17F, 0.38F, -0.22F);
            path.curveToRelative(0.15F, -0.05F, 0.3F, -0.08F, 0.48F, -0.08F);
            path.curveToRelative(0.4F, 0.0F, 0.7F, 0.1F, 0.89F, 0.31F);
            path.curveToRelative(0.19F, 0.2F, 0.29F, 0.49F, 0.29F, 0.86F);
            path.curveToRelative(0.0F, 0.18F, -0.03F, 0.34F, -0.08F, 0.49F);
            path.curveToRelative(-0.05F, 0.15F, -0.14F, 0.27F, -0.25F, 0.37F);
            path.curveToRelative(-0.11F, 0.1F, -0.25F, 0.18F, -0.41F, 0.24F);
            path.curveToRelative(-0.16F, 0.06F, -0.36F, 0.09F, -0.58F, 0.09F);
            PathHelpers.appendLines(path, 7.5F, 11.4F, 1.03F, 0.77F);
            path.curveToRelative(0.22F, 0.0F, 0.42F, 0.02F, 0.6F, 0.07F);
            path.reflectiveCurveToRelative(0.33F, 0.13F, 0.45F, 0.23F);
            path.curveToRelative(0.12F, 0.11F, 0.22F, 0.24F, 0.29F, 0.4F);
            path.curveToRelative(0.07F, 0.16F, 0.1F, 0.35F, 0.1F, 0.57F);
            path.curveToRelative(0.0F, 0.41F, -0.12F, 0.72F, -0.35F, 0.93F);
            path.curveToRelative(-0.23F, 0.23F, -0.55F, 0.33F, -0.95F, 0.33F);
            // close() joins the current subpath back to its start. The moveTo that follows begins
            // the next subpath at an absolute point, so that subpath's relative offsets don't
            // depend on the shape before it.
            path.close();
            path.moveTo(16.96F, 9.04F);
            path.curveToRelative(-0.32F, -0.33F, -0.7F, -0.59F, -1.14F, -0.77F);
            path.curveToRelative(-0.43F, -0.18F, -0.92F, -0.27F, -1.46F, -0.27F);
            PathHelpers.appendLines(path, 12.0F, 8.0F, 8.0F, 2.3F);
            path.curveToRelative(0.55F, 0.0F, 1.06F, -0.09F, 1.51F, -0.27F);
            path.curveToRelative(0.45F, -0.18F, 0.84F, -0.43F, 1.16F, -0.76F);
            path.curveToRelative(0.32F, -0.33F, 0.57F, -0.73F, 0.74F, -1.19F);
            path.curveToRelative(0.17F, -0.47F, 0.26F, -0.99F, 0.26F, -1.57F);
            path.verticalLineToRelative(-0.4F);
            path.curveToRelative(0.0F, -0.58F, -0.09F, -1.1F, -0.26F, -1.57F);
            path.curveToRelative(-0.18F, -0.47F, -0.43F, -0.87F, -0.75F, -1.2F);
            path.close();
            path.moveTo(16.57F, 12.2F);
            path.curveToRelative(0.0F, 0.42F, -0.05F, 0.79F, -0.14F, 1.13F);
            path.curveToRelative(-0.1F, 0.33F, -0.24F, 0.62F, -0.43F, 0.85F);
            path.curveToRelative(-0.19F, 0.23F, -0.43F, 0.41F, -0.71F, 0.53F);
            path.curveToRelative(-0.29F, 0.12F, -0.62F, 0.18F, -0.99F, 0.18F);
            PathShortcuts.appendMixedSegment(path, -0.91F, 13.39F, 9.12F, 0.97F);
            path.curveToRelative(0.72F, 0.0F, 1.27F, 0.23F, 1.64F, 0.69F);
            path.curveToRelative(0.38F, 0.46F, 0.57F, 1.12F, 0.57F, 1.99F);
            PathOps.appendTail(path, 0.4F, 12.0F, 0.0F);
            path.lineToRelative(-0.66F, 0.03F);
            path.lineToRelative(3.81F, 3.81F);
            path.lineToRelative(1.33F, -1.33F);
            path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.96F, 8.48F);
            path.horizontalLineToRelative(1.5F);
            path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
            path.close();
            // Hands the accumulated commands to the builder as one filled path. The cast requires
            // nodes to be an ArrayList at run time; otherwise a ClassCastException escapes and
            // class initialization fails.
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, 1.0F);
            rotationIcon = builder.build();
            // Writing the built icon back to the shared field is what makes the null check skip
            // the build on later reads. The local is used for the slot either way.
            com.bumptech.glide.c_2.h = rotationIcon;
        }
        // Every slot from here on gets its icon from one factory call. Each supplier class serves
        // many non-adjacent slots, so the class-to-slot pairing must be kept per index.
        vectors[0] = rotationIcon;
        // Most factory names end with the slot they fill, for example iconForSlot4 goes to index
        // 4. Calls without such a number, like this one, can only be matched to their slot by the
        // index on the left.
        vectors[1] = com.bumptech.glide.d_2.T();
        vectors[2] = com.facebook.imagepipeline.nativecode.b_2.i1();
        vectors[3] = Updater.iconForSlot3();
        vectors[4] = FilledIconsDune.iconForSlot4();
        vectors[5] = CatalogIcons.iconForSlot5();
        vectors[6] = GalleryIcons.iconForSlot6();
        vectors[7] = SessionIcons.iconForSlot7();
        vectors[8] = GlyphIconsPrimary.iconForSlot8();
        vectors[9] = FilledIconsBirch.iconForSlot9();
        vectors[10] = FilledIconsCedar.iconForSlot10();
        vectors[11] = ParseException.iconForSlot11();
        vectors[12] = GlyphIconsSecondary.iconForSlot12();
        vectors[13] = SymbolIcons.iconForSlot13();
        vectors[14] = PictogramIcons.iconForSlot14();
        vectors[15] = EmblemIcons.iconForSlot15();
        vectors[16] = BadgeIcons.iconForSlot16();
        vectors[17] = MarkIcons.iconForSlot17();
        vectors[18] = SignIcons.iconForSlot18();
        vectors[19] = MotionIcons.iconForSlot19();
        vectors[20] = WidgetIcons.iconForSlot20();
        vectors[21] = HolderIcons.iconForSlot21();
        vectors[22] = FigureIcons.iconForSlot22();
        vectors[23] = ShapeIcons.iconForSlot23();
        vectors[24] = DrawingIcons.iconForSlot24();
        vectors[25] = SketchIcons.iconForSlot25();
        vectors[26] = ImageIcons.iconForSlot26();
        vectors[27] = PictureIcons.iconForSlot27();
        vectors[28] = ArtworkIcons.iconForSlot28();
        vectors[29] = PackedIntPair.iconForSlot29();
        // Runs of slots cycle through a similar sequence of supplier classes, but not exactly. For
        // example, slot 37 comes from ContextLocal, between CatalogIcons and GalleryIcons. New
        // entries should therefore be placed by index, not by copying the pattern.
        vectors[30] = com.bumptech.glide.c_2.r();
        vectors[31] = com.bumptech.glide.d_2.r();
        vectors[32] = FilledIconsDune.iconForSlot32();
        vectors[33] = com.facebook.imagepipeline.nativecode.b_2.K0();
        vectors[34] = Updater.iconForSlot34();
        vectors[35] = EmblemIcons.iconForSlot35();
        vectors[36] = CatalogIcons.iconForSlot36();
        vectors[37] = ContextLocal.iconForSlot37();
        vectors[38] = GalleryIcons.iconForSlot38();
        vectors[39] = ParseException.iconForSlot39();
        vectors[40] = SessionIcons.iconForSlot40();
        vectors[41] = GlyphIconsPrimary.iconForSlot41();
        vectors[42] = GlyphIconsSecondary.iconForSlot42();
        vectors[43] = SymbolIcons.iconForSlot43();
        vectors[44] = MathUtils.iconForSlot44();
        vectors[45] = ComposeRuntimeUtils.iconForSlot45();
        vectors[46] = PictogramIcons.iconForSlot46();
        vectors[47] = ContextLocal.iconForSlot47();
        vectors[48] = BadgeIcons.iconForSlot48();
        vectors[49] = MotionIcons.iconForSlot49();
        vectors[50] = MarkIcons.iconForSlot50();
        vectors[51] = SignIcons.iconForSlot51();
        vectors[52] = WidgetIcons.iconForSlot52();
        vectors[53] = HolderIcons.iconForSlot53();
        vectors[54] = VisualIcons.iconForSlot54();
        vectors[55] = ShapeIcons.iconForSlot55();
        vectors[56] = DrawingIcons.iconForSlot56();
        // Builds the AutoMirrored.Filled.AlignHorizontalLeft icon once and caches it.
        VectorIcon alignIcon = FilledIconsElm.autoMirroredAlignHorizontalLeft;
        // Uses the same check, build and cache sequence as slot 0, but with a field held on
        // FilledIconsElm. A value cached there by other code is reused unchanged.
        if (alignIcon == null) {
            // Passes true in the argument that slot 0 leaves false, which matches the AutoMirrored
            // prefix in the name.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.AlignHorizontalLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                    96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(Palette.black);
            // The outline is made entirely by helper calls on the path, not by single commands. It
            // consists of whatever these helpers append, in the order they are called.
            VectorPath path = PathOps.startPath(7, 4.0F, 22.0F, 2.0F, 2.0F);
            PathSegments.appendEdges(path, 2.0F, 22.0F, 22.0F, 7.0F);
            PathShortcuts.appendOutline(path, 6.0F, 3.0F, 16.0F, 7.0F);
            PathOps.appendBlock(path, 16.0F, 14.0F, 6.0F, 3.0F);
            PathShortcuts.finishOutline(path, 10.0F, 14.0F);
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, 1.0F);
            alignIcon = builder.build();
            FilledIconsElm.autoMirroredAlignHorizontalLeft = alignIcon;
        }
        // Slot 57 sits between factory-filled slots, so this inline icon keeps a fixed index in
        // the middle of the list rather than sitting at either end.
        vectors[57] = alignIcon;
        vectors[58] = FilledIconsFern.iconForSlot58();
        vectors[59] = SketchIcons.iconForSlot59();
        vectors[60] = LayoutIcons.iconForSlot60();
        vectors[61] = PictureIcons.iconForSlot61();
        vectors[62] = ImageIcons.iconForSlot62();
        vectors[63] = ArtworkIcons.iconForSlot63();
        vectors[64] = FilledIconsGlade.iconForSlot64();
        vectors[65] = PackedIntPair.iconForSlot65();
        vectors[66] = com.bumptech.glide.c_2.v();
        vectors[67] = com.bumptech.glide.d_2.v();
        vectors[68] = com.facebook.imagepipeline.nativecode.b_2.O0();
        vectors[69] = FilledIconsHeath.iconForSlot69();
        vectors[70] = Updater.iconForSlot70();
        vectors[71] = FigureIcons.iconForSlot71();
        vectors[72] = EmblemIcons.iconForSlot72();
        vectors[73] = CatalogIcons.iconForSlot73();
        vectors[74] = GalleryIcons.iconForSlot74();
        vectors[75] = ParseException.iconForSlot75();
        vectors[76] = SessionIcons.iconForSlot76();
        vectors[77] = FilledIconsIvy.iconForSlot77();
        vectors[78] = GlyphIconsPrimary.iconForSlot78();
        vectors[79] = GlyphIconsSecondary.iconForSlot79();
        vectors[80] = SymbolIcons.iconForSlot80();
        vectors[81] = MathUtils.iconForSlot81();
        vectors[82] = PictogramIcons.iconForSlot82();
        vectors[83] = FilledIconsKelp.iconForSlot83();
        vectors[84] = FilledIconsMoss.iconForSlot84();
        vectors[85] = FilledIconsNettle.iconForSlot85();
        vectors[86] = FilledIconsOak.iconForSlot86();
        vectors[87] = ContextLocal.iconForSlot87();
        vectors[88] = FilledIconsPine.iconForSlot88();
        vectors[89] = BadgeIcons.iconForSlot89();
        vectors[90] = MotionIcons.iconForSlot90();
        vectors[91] = MarkIcons.iconForSlot91();
        vectors[92] = SignIcons.iconForSlot92();
        vectors[93] = FilledIconsQuince.iconForSlot93();
        vectors[94] = WidgetIcons.iconForSlot94();
        vectors[95] = HolderIcons.iconForSlot95();
        vectors[96] = FilledIconsRush.iconForSlot96();
        vectors[97] = VisualIcons.iconForSlot97();
        vectors[98] = ShapeIcons.iconForSlot98();
        vectors[99] = DrawingIcons.iconForSlot99();
        vectors[100] = SketchIcons.iconForSlot100();
        vectors[101] = LayoutIcons.iconForSlot101();
        vectors[102] = PictureIcons.iconForSlot102();
        vectors[103] = ArtworkIcons.iconForSlot103();
        vectors[104] = ImageIcons.iconForSlot104();
        vectors[105] = PackedIntPair.iconForSlot105();
        vectors[106] = com.bumptech.glide.c_2.B();
        vectors[107] = com.bumptech.glide.d_2.C();
        vectors[108] = com.facebook.imagepipeline.nativecode.b_2.S0();
        vectors[109] = Updater.iconForSlot109();
        vectors[110] = FigureIcons.iconForSlot110();
        vectors[111] = FilledIconsSage.iconForSlot111();
        vectors[112] = EmblemIcons.iconForSlot112();
        vectors[113] = CatalogIcons.iconForSlot113();
        vectors[114] = GalleryIcons.iconForSlot114();
        vectors[115] = ParseException.iconForSlot115();
        vectors[116] = SessionIcons.iconForSlot116();
        vectors[117] = GlyphIconsPrimary.iconForSlot117();
        vectors[118] = GlyphIconsSecondary.iconForSlot118();
        vectors[119] = SymbolIcons.iconForSlot119();
        vectors[120] = MathUtils.iconForSlot120();
        vectors[121] = ComposeRuntimeUtils.iconForSlot121();
        vectors[122] = PictogramIcons.iconForSlot122();
        vectors[123] = ContextLocal.iconForSlot123();
        vectors[124] = BadgeIcons.iconForSlot124();
        vectors[125] = MotionIcons.iconForSlot125();
        vectors[126] = MarkIcons.iconForSlot126();
        vectors[127] = FilledIconsThyme.iconForSlot127();
        vectors[128] = SignIcons.iconForSlot128();
        vectors[129] = WidgetIcons.iconForSlot129();
        vectors[130] = HolderIcons.iconForSlot130();
        vectors[131] = VisualIcons.iconForSlot131();
        vectors[132] = ShapeIcons.iconForSlot132();
        vectors[133] = DrawingIcons.iconForSlot133();
        vectors[134] = SketchIcons.iconForSlot134();
        vectors[135] = LayoutIcons.iconForSlot135();
        vectors[136] = PictureIcons.iconForSlot136();
        vectors[137] = ImageIcons.iconForSlot137();
        vectors[138] = ArtworkIcons.iconForSlot138();
        vectors[139] = PackedIntPair.iconForSlot139();
        vectors[140] = com.bumptech.glide.c_2.F();
        vectors[141] = com.bumptech.glide.d_2.H();
        vectors[142] = com.facebook.imagepipeline.nativecode.b_2.W0();
        vectors[143] = Updater.iconForSlot143();
        vectors[144] = FigureIcons.iconForSlot144();
        vectors[145] = EmblemIcons.iconForSlot145();
        vectors[146] = FilledIconsUmber.iconForSlot146();
        vectors[147] = CatalogIcons.iconForSlot147();
        vectors[148] = GalleryIcons.iconForSlot148();
        vectors[149] = ParseException.iconForSlot149();
        vectors[150] = SessionIcons.iconForSlot150();
        vectors[151] = GlyphIconsPrimary.iconForSlot151();
        vectors[152] = GlyphIconsSecondary.iconForSlot152();
        vectors[153] = ComposeRuntimeUtils.iconForSlot153();
        vectors[154] = MathUtils.iconForSlot154();
        vectors[155] = PictogramIcons.iconForSlot155();
        vectors[156] = ContextLocal.iconForSlot156();
        vectors[157] = BadgeIcons.iconForSlot157();
        vectors[158] = MotionIcons.iconForSlot158();
        vectors[159] = SymbolIcons.iconForSlot159();
        vectors[160] = MarkIcons.iconForSlot160();
        vectors[161] = SignIcons.iconForSlot161();
        vectors[162] = WidgetIcons.iconForSlot162();
        vectors[163] = HolderIcons.iconForSlot163();
        vectors[164] = VisualIcons.iconForSlot164();
        vectors[165] = ShapeIcons.iconForSlot165();
        vectors[166] = DrawingIcons.iconForSlot166();
        vectors[167] = SketchIcons.iconForSlot167();
        vectors[168] = LayoutIcons.iconForSlot168();
        vectors[169] = PictureIcons.iconForSlot169();
        vectors[170] = ImageIcons.iconForSlot170();
        vectors[171] = ArtworkIcons.iconForSlot171();
        vectors[172] = FilledIconsVine.iconForSlot172();
        vectors[173] = PackedIntPair.iconForSlot173();
        vectors[174] = com.bumptech.glide.c_2.J();
        vectors[175] = com.bumptech.glide.d_2.K();
        vectors[176] = com.facebook.imagepipeline.nativecode.b_2.a1();
        vectors[177] = Updater.iconForSlot177();
        vectors[178] = FigureIcons.iconForSlot178();
        vectors[179] = EmblemIcons.iconForSlot179();
        vectors[180] = CatalogIcons.iconForSlot180();
        vectors[181] = GalleryIcons.iconForSlot181();
        vectors[182] = ParseException.iconForSlot182();
        vectors[183] = SessionIcons.iconForSlot183();
        vectors[184] = GlyphIconsPrimary.iconForSlot184();
        vectors[185] = GlyphIconsSecondary.iconForSlot185();
        vectors[186] = SymbolIcons.iconForSlot186();
        vectors[187] = MathUtils.iconForSlot187();
        vectors[188] = ComposeRuntimeUtils.iconForSlot188();
        vectors[189] = PictogramIcons.iconForSlot189();
        vectors[190] = ContextLocal.iconForSlot190();
        vectors[191] = BadgeIcons.iconForSlot191();
        vectors[192] = MarkIcons.iconForSlot192();
        vectors[193] = SignIcons.iconForSlot193();
        vectors[194] = WidgetIcons.iconForSlot194();
        vectors[195] = HolderIcons.iconForSlot195();
        vectors[196] = VisualIcons.iconForSlot196();
        vectors[197] = ShapeIcons.iconForSlot197();
        vectors[198] = DrawingIcons.iconForSlot198();
        vectors[199] = SketchIcons.iconForSlot199();
        vectors[200] = LayoutIcons.iconForSlot200();
        vectors[201] = PictureIcons.iconForSlot201();
        vectors[202] = ImageIcons.iconForSlot202();
        vectors[203] = ArtworkIcons.iconForSlot203();
        vectors[204] = PackedIntPair.iconForSlot204();
        vectors[205] = com.bumptech.glide.c_2.L();
        vectors[206] = com.bumptech.glide.d_2.N();
        vectors[207] = FilledIconsWillow.iconForSlot207();
        vectors[208] = FilledIconsXylem.iconForSlot208();
        vectors[209] = ComposableFactory14.iconForSlot209();
        vectors[210] = FilledIconsZinnia.iconForSlot210();
        vectors[211] = FilledIconsAlder.iconForSlot211();
        vectors[212] = FilledIconsBramble.iconForSlot212();
        vectors[213] = Updater.iconForSlot213();
        vectors[214] = FigureIcons.iconForSlot214();
        vectors[215] = EmblemIcons.iconForSlot215();
        vectors[216] = CatalogIcons.iconForSlot216();
        vectors[217] = GalleryIcons.iconForSlot217();
        vectors[218] = ParseException.iconForSlot218();
        vectors[219] = SessionIcons.iconForSlot219();
        vectors[220] = GlyphIconsPrimary.iconForSlot220();
        vectors[221] = GlyphIconsSecondary.iconForSlot221();
        // Runs only after all 222 slots are filled. If any factory throws, the exception escapes
        // the static block as an ExceptionInInitializerError, icons is never assigned, and later
        // uses of the class fail with NoClassDefFoundError.
        icons = ComposableFactory14.listOf(vectors);
    }

    /**
     * Emits one restartable group. When it does not skip, it passes the label "extended filled", a
     * source-file string, ComposeContent from ComposableSlot0 and the literals 438 and 0 to
     * d2.a_2.u.
     */
    public static final void ExtendedFilledScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this group in the composer and must stay the same across
        // compositions. Both branches below fall through to the matching endRestartGroup, which
        // keeps the group balanced.
        composerImpl.startRestartGroup(1997244978);
        // Content is emitted when changed is nonzero or the composer is not skipping. For example,
        // changed = 0 during a skipping pass takes the else branch and reuses what was emitted
        // before.
        if (changed != 0 || !composerImpl.getSkipping()) {
            d2.a_2.u("extended filled", "materialiconsextended/ExtendedFilledScreen.kt", ComposableSlot0.content, composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime restart this composable with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // endRestartGroup can return null, so the block is only installed when a scope exists.
            // changed and the literal 7 are handed to ScreenDispatchB as they are.
            scope.block = new ScreenDispatchB(changed, 7);
        }
    }

    /**
     * Decides whether the group can be skipped using the change bits, substitutes a default
     * padding when asked, and otherwise emits a lazy grid. Bit 0 of defaults means the caller
     * omitted layoutScope. Bits 1 to 3 of changed (mask 14) carry what the caller already knows
     * about that argument, and the composer is asked only when those bits are zero.
     */
    public static final void ExtendedFilledIcon(PaddingValues layoutScope, Composer composer, int changed, int defaults) {
        int dirty;
        PaddingValues layoutScope2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1150532935);
        int usesDefaultScope = defaults & 1;
        if (usesDefaultScope != 0) {
            // With the default in use, the passed argument is ignored, so its bits are forced to 6
            // (binary 110). The skip test below treats that value like an unchanged argument.
            dirty = changed | 6;
            layoutScope2 = layoutScope;
        } else if ((changed & 14) == 0) {
            layoutScope2 = layoutScope;
            // The caller left the argument's state unknown, so it is compared with the last
            // composition: 4 if it differs, 2 if equal. For example, changed = 0 with an equal
            // value gives dirty = 2.
            dirty = (composerImpl.changed(layoutScope2) ? 4 : 2) | changed;
        } else {
            layoutScope2 = layoutScope;
            // The caller already classified the argument, so its bits are used without asking the
            // composer.
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 0 is clear and the
        // argument bits are 2 or 6. For example, dirty = 6 gives 6 & 11 = 2 and may skip, dirty =
        // 4 gives 0 and runs, and an odd dirty never skips.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (usesDefaultScope != 0) {
                // The default is built only here, after the skip decision, so a skipped pass never
                // creates it. On a skipped pass, the restart block below captures the argument as
                // passed instead.
                layoutScope2 = androidx.compose.foundation.layout.a_2.b(0.0f, 3);
            }
            // Gives lazyIconGrid a GridColumns(60), item content from SwitchLambda.Lambda1, and a
            // modifier derived from EmptyModifier.INSTANCE and the resolved padding. The remaining
            // literal and null arguments are passed through unchanged.
            ComposeRuntimeUtils.lazyIconGrid(805306368, 508, null, null, null, null, new GridColumns(60), null, composerImpl,
                    androidx.compose.foundation.layout.a_2.u(EmptyModifier.INSTANCE, layoutScope2), SwitchLambda.Lambda1, false, false);
        }
        // Lets the runtime restart this composable with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved padding together with the original changed and defaults values,
            // plus the literal 5, in the restart block. Because defaults is kept unchanged, bit 0
            // still marks the padding as defaulted for any rerun.
            scope.block = new ComposeLambda(layoutScope2, changed, defaults, 5);
        }
    }
}
