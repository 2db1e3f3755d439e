// Stand-in for the default click action of shape.AlignmentCompanion's toggle: does nothing.
package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultSlots {
    public static final Function0 ON_CLICK = () -> Unit.INSTANCE;

    private DefaultSlots() {
    }
}
