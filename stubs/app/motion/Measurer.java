// Stand-in for ConstraintLayout-compose's Measurer: solves a JSON constraint set with
// constraintlayout-core (its parser, state and linear solver) for a parent of a given size and
// items of given natural sizes, and gives each item's frame. Sizes are in dp; nothing is drawn.
package app.motion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.state.ConstraintSetParser;
import androidx.constraintlayout.core.state.Dimension;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;

public class Measurer implements BasicMeasure.Measurer {
    public Measurer() {
    }

    /** As the layout makes it, with the density that it reads; sizes stay in dp, so it is not kept. */
    public Measurer(n4.b_2 density) {
    }

    /** Natural (wrap-content) width and height of each item, by id. */
    private Map<String, int[]> naturalSizes = new HashMap<>();
    /** The items of the last measure, each measured to its frame, with the frame's position. */
    private final List<q3.j1_2> placeables = new ArrayList<>();
    private final List<int[]> positions = new ArrayList<>();
    /** The root of the layout (its size as the last measure gave it), as app/animation/DrawingLambda reads it. */
    public final Root b = new Root();

    /** The root's width and height. */
    public static final class Root {
        private int width;
        private int height;

        public int width() {
            return width;
        }

        public int height() {
            return height;
        }
    }

    /** forcedScaleFactor: the scale that a design tool forces on the layout; none (NaN) here. */
    public float i = Float.NaN;
    /** The JSON layout that hears of each measure (addLayoutInformationReceiver), if any. */
    public s4.b0_2 layoutInformationReceiver;

    /** The id of a layout's item: its constrainAs reference's id or layoutId, or its position. */
    private static String idOf(q3.r0_2 measurable, int index) {
        Object data = measurable.getParentData();
        if (data instanceof x2.Modifier) {
            for (x2.Modifier element : ((x2.Modifier) data).elements()) {
                if (element instanceof ConstraintLayoutScope.ConstrainAs) {
                    return ((ConstraintLayoutScope.ConstrainAs) element).reference.a.toString();
                }
                if (element instanceof androidx.compose.ui.layout.a_2.LayoutId) {
                    return ((androidx.compose.ui.layout.a_2.LayoutId) element).id.toString();
                }
            }
        }
        return "item" + index;
    }

    /**
     * performMeasure: runs the items' constrainAs blocks, measures each item to its natural size,
     * solves, and measures each item again to its frame. Gives the layout's size as an IntSize.
     */
    public final long m(long constraints, n4.LayoutDirection layoutDirection, Object constraintSet, List measurables) {
        List<x2.Modifier> blocks = new ArrayList<>();
        Map<String, int[]> natural = new HashMap<>();
        // Every item is measured once with loosened constraints before solving; the library
        // instead measures items from the solver's measure callback.
        long loose = n4.Constraints.b(constraints, 0, 0, 0, 0, 10);
        for (int index = 0; index < measurables.size(); index++) {
            q3.r0_2 measurable = (q3.r0_2) measurables.get(index);
            if (measurable.getParentData() instanceof x2.Modifier) {
                blocks.add((x2.Modifier) measurable.getParentData());
            }
            q3.j1_2 measured = measurable.p(loose);
            natural.put(idOf(measurable, index), new int[] {measured.a, measured.b});
        }
        int width = n4.Constraints.e(constraints) ? n4.Constraints.i(constraints) : widest(natural, 0);
        int height = n4.Constraints.h(constraints) != n4.Constraints.Infinity ? n4.Constraints.h(constraints) : widest(natural, 1);
        x4.g_2 set = new x4.g_2(new char[0]);
        ConstraintLayoutScope.applyTo(set, blocks);
        Map<String, int[]> frames = solve(set, width, height, natural);
        placeables.clear();
        positions.clear();
        for (int index = 0; index < measurables.size(); index++) {
            q3.r0_2 measurable = (q3.r0_2) measurables.get(index);
            int[] frame = frames.getOrDefault(idOf(measurable, index), new int[] {0, 0, 0, 0});
            placeables.add(measurable.p(n4.Constraints.a(frame[2], frame[2], frame[3], frame[3])));
            positions.add(new int[] {frame[0], frame[1]});
        }
        b.width = width;
        b.height = height;
        return unit.IntSize.a(width, height);
    }

    private static int widest(Map<String, int[]> sizes, int axis) {
        int widest = 0;
        for (int[] size : sizes.values()) {
            widest = Math.max(widest, size[axis]);
        }
        return widest;
    }

    /** performLayout: places the items of the last measure at their frames. */
    public final void place(q3.i1_2 scope) {
        for (int index = 0; index < placeables.size(); index++) {
            q3.i1_2.c(placeables.get(index), positions.get(index)[0], positions.get(index)[1], 0f);
        }
    }

    /**
     * Lays out the items of constraintSet in a width-by-height parent; returns for each item's id
     * its frame as {left, top, width, height}.
     */
    public final Map<String, int[]> solve(CLObject constraintSet, int width, int height, Map<String, int[]> naturalSizes) {
        this.naturalSizes = naturalSizes;
        State state = new State();
        // Dimensions stay in dp here, whereas the library's Measurer scales each dp by the
        // layout's density.
        state.setDpToPixel(dp -> dp);
        try {
            ConstraintSetParser.populateState(constraintSet, state, new ConstraintSetParser.LayoutVariables());
        } catch (Exception e) {
            throw new IllegalArgumentException("constraint set not understood: " + constraintSet.toJSON(), e);
        }
        for (String id : naturalSizes.keySet()) {
            state.constraints(id);
        }
        state.width(Dimension.createFixed(width));
        state.height(Dimension.createFixed(height));
        ConstraintWidgetContainer root = new ConstraintWidgetContainer(0, 0, width, height);
        root.setMeasurer(this);
        state.apply(root);
        root.setWidth(width);
        root.setHeight(height);
        root.measure(root.getOptimizationLevel(), BasicMeasure.EXACTLY, width, BasicMeasure.EXACTLY, height, 0, 0, 0, 0);
        root.layout();
        Map<String, int[]> frames = new HashMap<>();
        for (ConstraintWidget child : root.getChildren()) {
            if (child.stringId != null && naturalSizes.containsKey(child.stringId)) {
                frames.put(child.stringId, new int[] {child.getX(), child.getY(), child.getWidth(), child.getHeight()});
            }
        }
        return frames;
    }

    @Override
    public void measure(ConstraintWidget widget, BasicMeasure.Measure measure) {
        int[] natural = naturalSizes.getOrDefault(widget.stringId, new int[] {0, 0});
        // Sizes come from the natural sizes of that pre-pass, not from measuring the item again as
        // the library does.
        measure.measuredWidth = size(measure.horizontalBehavior, measure.horizontalDimension, natural[0], measure.measureStrategy);
        measure.measuredHeight = size(measure.verticalBehavior, measure.verticalDimension, natural[1], measure.measureStrategy);
    }

    /** A renamed solver widget has no content to measure, so it takes the dimensions it is given. */
    public void measure(app.layout.solver.Widget widget, app.layout.measure.MeasureSpec measure) {
        measure.measuredWidth = measure.horizontalDimension;
        measure.measuredHeight = measure.verticalDimension;
    }

    private static int size(ConstraintWidget.DimensionBehaviour behaviour, int given, int natural, int strategy) {
        switch (behaviour) {
            case FIXED:
            case MATCH_PARENT:
                return given;
            case MATCH_CONSTRAINT:
                return strategy == BasicMeasure.Measure.SELF_DIMENSIONS ? natural : given;
            default:
                return natural;
        }
    }

    @Override
    public void didMeasures() {
    }

    /**
     * createDesignElements, which a constraint layout's content calls before its items
     * (s4/h0_2): composes the design elements of the constraint set; this stand-in reads none from
     * a constraint set, so it composes nothing.
     */
    public final void d(l2.Composer composer, int changed) {
    }

    /** parseDesignElements: reads the design elements of a constraint set; as d, this stand-in reads none. */
    public final void k(Object constraintSet) {
    }

    /** addLayoutInformationReceiver. */
    public final void a(s4.b0_2 receiver) {
        this.layoutInformationReceiver = receiver;
    }

    /** drawDebugBounds, under a forced scale: nothing is drawn here. */
    public final void e(androidx.compose.foundation.layout.b_2 boxScope, float forcedScaleFactor, l2.Composer composer, int changed) {
    }
}
