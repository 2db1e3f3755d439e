/*
 * Wraps a no-argument click action: running it passes scope to block and then calls scope.onClick,
 * and both variants do the same.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopeBlockAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function1 block;
    public final int variant;
    public final LabeledItem scope;

    public ScopeBlockAction(
            Function1 block,
            LabeledItem scope,
            int variant
    ) {
        super(0);
        this.variant = variant;
        this.block = block;
        this.scope = scope;
    }

    /**
     * block runs first, so it acts before onClick. If block throws, onClick is not reached, and a
     * null onClick throws NullPointerException only after block has run.
     */
    public void run() {
        switch (variant) {
            case 0:
                block.invoke(scope);
                scope.onClick.invoke();
                return;
            default:
                block.invoke(scope);
                scope.onClick.invoke();
                return;
        }
    }

    @Override
    public Unit invoke() {
        switch (variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

}
