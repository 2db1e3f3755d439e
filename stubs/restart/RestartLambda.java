// Stand-in for the merged restart lambda (renamed restart.RestartLambda) that app/support/AppHelpers
// stores in the restart scopes of its track composables: it replays the call with the same
// arguments, kind 1 renderChipItem and kind 2 renderSwitchItem, with the changed mask forced.
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final app.support.AppHelpers owner;
    private final Object item;
    private final x2.Modifier modifier;
    private final app.ui3.ButtonColors colors;
    private final boolean enabled;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartLambda(app.support.AppHelpers owner, Object item, x2.Modifier modifier, app.ui3.ButtonColors colors,
            boolean enabled, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.item = item;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            owner.renderChipItem((app.ui3.ChipItem) item, modifier, colors, enabled, (l2.Composer) composer, changed | 1, defaults);
        } else {
            owner.renderSwitchItem((app.ui3.SwitchItem) item, modifier, colors, enabled, (l2.Composer) composer, changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
