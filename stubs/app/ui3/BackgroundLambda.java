// Stand-in for the merged draw lambda (renamed app.ui3.BackgroundLambda) that app/support/AppHelpers
// hands to its track Canvas with the track and tick colours. Its body is not held, and nothing is
// drawn here: it draws nothing.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundLambda extends Lambda<Object> implements Function1<Object, Object> {
    public BackgroundLambda(Object item, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor,
            long activeTickColor, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
