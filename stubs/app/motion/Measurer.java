// Stand-in for ConstraintLayout-compose's Measurer: solves a JSON constraint set with
// constraintlayout-core (its parser, state and linear solver) for a parent of a given size and
// items of given natural sizes, and gives each item's frame. Sizes are in dp; nothing is drawn.
package app.motion;

import java.util.HashMap;
import java.util.Map;

import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.state.ConstraintSetParser;
import androidx.constraintlayout.core.state.Dimension;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;

public class Measurer implements BasicMeasure.Measurer {
    /** Natural (wrap-content) width and height of each item, by id. */
    private Map<String, int[]> naturalSizes = new HashMap<>();

    /**
     * Lays out the items of constraintSet in a width-by-height parent; returns for each item's id
     * its frame as {left, top, width, height}.
     */
    public final Map<String, int[]> solve(CLObject constraintSet, int width, int height, Map<String, int[]> naturalSizes) {
        this.naturalSizes = naturalSizes;
        State state = new State();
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
        measure.measuredWidth = size(measure.horizontalBehavior, measure.horizontalDimension, natural[0], measure.measureStrategy);
        measure.measuredHeight = size(measure.verticalBehavior, measure.verticalDimension, natural[1], measure.measureStrategy);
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
}
