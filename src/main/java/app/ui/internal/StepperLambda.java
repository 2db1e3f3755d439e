/*
 * A no-argument function over a captured state, whose kind picks the result: kind 0 returns g(),
 * kind 1 returns f(), kind 2 returns whether g() is above 0, and kind 3 or higher returns whether
 * g() is below f().
 */
package app.ui.internal;

import kotlin.jvm.internal.Lambda;

public final class StepperLambda extends Lambda<Object> implements wo.a_2 {
    public final int kind;
    public final z0.b3_2 state;

    public StepperLambda(z0.b3_2 scrollState, int i) {
        super(0);
        this.kind = i;
        this.state = scrollState;
    }

    public final Float getBound() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.state.g());
            default:
                return Float.valueOf(this.state.f());
        }
    }

    /**
     * c() sends kinds 0 and 1 to getBound and all higher kinds here, so getBound's default serves
     * only kind 1 and this default serves kind 3 and up.
     */
    public final Boolean canStep() {
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(this.state.g() > 0);
            default:
                return Boolean.valueOf(this.state.g() < this.state.f());
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return getBound();
            case 1:
                return getBound();
            case 2:
                return canStep();
            default:
                return canStep();
        }
    }
}
