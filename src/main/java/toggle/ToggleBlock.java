/*
 * ToggleBlock replays one call to shape.AlignmentCompanion.DrawToggle. It saves the owner, the on
 * state, the click action and both flag words, then calls DrawToggle again with whatever composer
 * each invoke supplies.
 */
package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of shape.AlignmentCompanion.DrawToggle: draws the toggle again as it was called. */
public final class ToggleBlock extends Lambda implements Function2 {
    private final shape.AlignmentCompanion owner;
    private final boolean isOn;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ToggleBlock(shape.AlignmentCompanion owner, boolean isOn, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.isOn = isOn;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before the repeat call, so saved
        // flags of 6 arrive as 7. The second invoke argument is ignored.
        owner.DrawToggle(isOn, onClick, (l2.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
