/*
 * Placement lambda that SubcomposeLayoutLambda hands to subcomposeScope.layout. It first places
 * the already measured main placeables in list order. It then subcomposes the Dependent slot with
 * content that carries the main content's packed size, measures each result and places it too.
 * Every item is placed at offset (0, 0).
 */
package app.layout;

import java.util.ArrayList;
import java.util.List;

import app.widgets.MeasuredContent;

import vm.ComposableListA;

import t2.ComposableLambdaImpl;

import core.UnitValue;

import functions.BaseLambda;

import q3.Measurable;
import q3.Placeable;
import q3.PlacementScope;
import measure.SubcomposeScope;

import kotlin.jvm.functions.Function3;

public final class PlaceablesLayoutContent extends BaseLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SubcomposeScope $this_SubcomposeLayout;
    public final List $placeables;
    public final Function3 $content;
    public final long $contentSize;
    public final long $sizeConstraints;

    /**
     * The list comes first in the parameters, ahead of the scope, content, packed size and
     * constraints, so callers must keep that order even though the fields are declared
     * differently.
     */
    public PlaceablesLayoutContent(ArrayList list, SubcomposeScope subcomposeScope, Function3 function3, long j, long j2) {
        super(1);
        this.$placeables = list;
        this.$this_SubcomposeLayout = subcomposeScope;
        this.$content = function3;
        this.$contentSize = j;
        this.$sizeConstraints = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        ComposableListA.checkNotNull(placementScope, "$this$layout");
        for (Placeable placeable : (List<Placeable>) this.$placeables) {
            PlacementScope.place(placementScope, placeable, 0, 0);
        }
        LayoutSlot slot = LayoutSlot.Dependent;
        Function3 function3 = this.$content;
        long j = this.$contentSize;
        // A new wrapper is built on every placement pass, passing MeasuredContent the packed main
        // size together with the captured content.
        ComposableLambdaImpl dependentContent = new ComposableLambdaImpl(new MeasuredContent(j, function3), true, -1634820857);
        // Content that depends on the main content's size is measured and placed after it.
        for (Measurable measurable : (List<Measurable>) this.$this_SubcomposeLayout.subcompose(slot, dependentContent)) {
            // Measured against $sizeConstraints, the same constraints the main content was
            // measured with, not against the packed main size.
            PlacementScope.place(placementScope, measurable.measure(this.$sizeConstraints), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
