// Stand-in for Compose's DisposableEffectImpl: a remembered observer that runs the effect when it
// is remembered, and disposes what the effect gave back when it leaves the composition.
package l2;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements c2 {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void h() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void c() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).a();
        } else if (result instanceof runtime.EnumValueItem) {
            ((runtime.EnumValueItem) result).dispose();
        }
        result = null;
    }

    @Override
    public void e() {
    }
}
