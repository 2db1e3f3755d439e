// Stand-in for the merged restart lambda (renamed app.ui3.ActionBlock) that app/support/AppHelpers
// stores in renderCard's restart scope: it replays renderCard with the same arguments, the changed
// mask forced.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final app.support.AppHelpers owner;
    private final interaction.InteractionSource interactionSource;
    private final x2.Modifier modifier;
    private final ButtonColors colors;
    private final boolean enabled;
    private final long thumbSize;
    private final int changed;
    private final int defaults;

    public ActionBlock(app.support.AppHelpers owner, interaction.InteractionSource interactionSource, x2.Modifier modifier,
            ButtonColors colors, boolean enabled, long thumbSize, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.renderCard(interactionSource, modifier, colors, enabled, thumbSize, (l2.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
