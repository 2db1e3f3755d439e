/*
 * Places two measured items at positions worked out before construction. invoke casts its argument
 * to the placement scope i1_2. It then calls i1_2.g once for the first item and once for the
 * second, in that order, each at its stored x and y.
 */
package app.ui3;

import kotlin.Unit;
import q3.i1_2;
import q3.j1_2;

public final class DrawPlaceablesLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>
{
    public final j1_2 $secondPlaceable;
    public final j1_2 $firstPlaceable;
    public final int $secondX;
    public final int $firstY;
    public final int $secondY;
    public final int $firstX;
    
    public DrawPlaceablesLambda(final j1_2 $firstPlaceable, final int $firstX, final int $firstY, final j1_2 $secondPlaceable, final int $secondX, final int $secondY) {
        super(1);
        this.$firstPlaceable = $firstPlaceable;
        this.$firstX = $firstX;
        this.$firstY = $firstY;
        this.$secondPlaceable = $secondPlaceable;
        this.$secondX = $secondX;
        this.$secondY = $secondY;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final i1_2 placementScope = (i1_2)o;
        // The coordinates are the captured ints and are used unchanged. If the first and second
        // positions overlap, both items are still placed, and the second is placed after the
        // first.
        i1_2.g(placementScope, this.$firstPlaceable, this.$firstX, this.$firstY);
        i1_2.g(placementScope, this.$secondPlaceable, this.$secondX, this.$secondY);
        return Unit.INSTANCE;
    }
}
