// Stand-in for ConstraintLayout-compose's placement block: places the items of a constraint
// layout where its Measurer's last measure solved them.
package measure;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    public final app.motion.Measurer measurer;
    public final List measurables;
    public final int variant;

    public PlacementBlock(app.motion.Measurer measurer, List measurables, int variant) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        measurer.place((q3.i1_2) scope);
        return Unit.INSTANCE;
    }
}
