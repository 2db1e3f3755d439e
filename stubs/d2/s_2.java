// Stand-in for Material's Button, Surface and ListItem (renamed d2.s_2.g, j and w, r): a button is a
// clickable node whose content shows its label; a surface is a node whose content takes its
// content colour. The mask's set bits mark arguments left at their defaults.
package d2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x2.SemanticsElement;
import x2.Modifier;

public final class s_2 {
    private s_2() {
    }

    /** Button. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3 content, l2.Composer composer,
            int changed, int mask) {
        // Shape, colours, border, elevation, content padding and interaction source are ignored,
        // while Material's Button applies them. A set bit 4 in the mask means enabled was left at
        // its default of true, as in the library.
        boolean isEnabled = (mask & 4) != 0 || enabled;
        Modifier clickable = SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick, isEnabled);
        q3.Nodes.emit(composer, clickable, (c, unused) -> content.invoke(d1.m1_2.a, c, 0));
    }

    /** ListItem (Material's): a node showing its icon, overline, text, secondary text and trailing part. */
    public static void r(Modifier modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, l2.Composer composer, int changed, int mask) {
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, unused) -> {
            // The parts are emitted one after another in this order with no layout, and
            // singleLineSecondaryText is ignored. Material's ListItem places the icon at the start
            // and the trailing part at the end.
            for (Function2 part : new Function2[] {icon, overlineText, text, secondaryText, trailing}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Surface. */
    public static void j(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, l2.Composer composer, int changed, int mask) {
        // Shape, background colour, border and elevation are ignored, while Material's Surface
        // draws, clips and shadows by them. With mask bit 8 set no content colour is provided at
        // all, whereas the library still provides one derived from the background colour.
        surface(modifier, contentColor, (mask & 8) != 0, content, composer);
    }

    /** Surface, as another call site names it. */
    public static void w(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, l2.Composer composer, int changed, int mask) {
        surface(modifier, contentColor, (mask & 8) != 0, content, composer);
    }

    private static void surface(Modifier modifier, long contentColor, boolean defaultColor, Function2 content,
            l2.Composer composer) {
        q3.Nodes.emit(composer, modifier, (c, unused) -> {
            if (defaultColor) {
                return content.invoke(c, 0);
            }
            z.c_2.b(app.ui6.f3_2.a.b(new d3.Color(contentColor)), content, (l2.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Material's swipeable modifier (n0): hands the state its anchors, offset to value, and holds it
     * in the chain (a drag moves it). Orientation, thresholds and resistance are kept by no one.
     */
    public static Modifier n0(Modifier modifier, app.ui6.SwipeableState state, java.util.Map anchors, a1.Orientation orientation,
            boolean enabled, boolean reverseDirection, Function2 thresholds, app.ui6.ResistanceConfig resistance, int mask) {
        // Orientation, thresholds, resistance, enabled and reverseDirection are dropped and no
        // drag handling is attached. Material's swipeable modifier installs a draggable that moves
        // the state between the anchors.
        state.setAnchors(anchors);
        return modifier.p0(new Swipeable(state));
    }

    /** The swipeable element: the state that a drag along the anchors moves. */
    public static final class Swipeable implements Modifier {
        public final app.ui6.SwipeableState state;

        Swipeable(app.ui6.SwipeableState state) {
            this.state = state;
        }
    }

    /** Material's DraggableAnchors builder (m): the anchors that the builder puts, value to position. */
    public static app.ui6.DraggableAnchors m(kotlin.jvm.functions.Function1 builder) {
        app.ui6.DraggableAnchors anchors = new app.ui6.DraggableAnchors();
        builder.invoke(anchors.a);
        return anchors;
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon S() {
        return app.vector.VectorIcon.absent("s_2.S");
    }

    public static app.vector.VectorIcon T() {
        return app.vector.VectorIcon.absent("s_2.T");
    }

    public static app.vector.VectorIcon U() {
        return app.vector.VectorIcon.absent("s_2.U");
    }

    public static app.vector.VectorIcon W() {
        return app.vector.VectorIcon.absent("s_2.W");
    }

    public static app.vector.VectorIcon Y() {
        return app.vector.VectorIcon.absent("s_2.Y");
    }

    public static app.vector.VectorIcon Z() {
        return app.vector.VectorIcon.absent("s_2.Z");
    }

    public static app.vector.VectorIcon a0() {
        return app.vector.VectorIcon.absent("s_2.a0");
    }

    /** TextButton: a Button (g) with the text button's arguments. */
    public static void z(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object colors, Object contentPadding, Function3 content, l2.Composer composer, int changed,
            int mask) {
        g(onClick, modifier, enabled, interactionSource, elevation, shape, null, colors, contentPadding, content, composer,
                changed, mask);
    }

    /** A composable merged under this name that the first commit does not hold: the shared placeholder. */
    public static void i0(String first, String second, l2.Composer composer, Object value) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** DropdownMenuItem (Material's): a clickable node whose content shows in a row scope, as a button's. */
    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Function3 content, l2.Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        Modifier clickable = SemanticsElement.click(modifier == null ? x2.k_2.a : modifier, onClick, isEnabled);
        q3.Nodes.emit(composer, clickable, (c, unused) -> content.invoke(d1.m1_2.a, c, 0));
    }

    /** Material's Divider as app/ixvotro/ConstraintItemContent calls it: app.compose2.Dividers'. */
    public static void l(Modifier modifier, long color, float thickness, float startIndent, l2.Composer composer, int changed, int defaults) {
        app.compose2.Dividers.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
