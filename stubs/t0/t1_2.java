// Stand-in for a minified no-argument lambda of the snapshot-state observer (renamed t0.t1_2):
// sending the notifications, which the stand-in runtime needs none of, as every pass runs
// every body.
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t1_2 extends Lambda<Unit> implements Function0<Unit> {
    public final Object captured;
    public final int caseIndex;

    public t1_2(Object captured, int caseIndex) {
        super(0);
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
