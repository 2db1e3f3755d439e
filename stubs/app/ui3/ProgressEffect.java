// Stand-in for the merged suspend lambda (renamed app.ui3.ProgressEffect) that app/support/AppHelpers
// launches to gather a thumb's interactions into its list. Its body is not held: it gathers nothing
// and completes at once, so the thumb keeps its resting elevation.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressEffect extends Lambda<Object> implements Function2<Object, Object, Object> {
    public ProgressEffect(interaction.InteractionSource interactionSource, snapshots.SnapshotList interactions,
            kotlin.coroutines.Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
