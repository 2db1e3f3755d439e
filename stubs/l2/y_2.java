// Stand-in for Compose's remembered holder of a composition's coroutine scope (renamed l2.y_2, as
// rememberCoroutineScope keeps it): a is the scope, cancelled when the holder leaves the
// composition.
package l2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements c2 {
    public final CoroutineScope a;

    public y_2(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void h() {
    }

    @Override
    public void c() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void e() {
        CoroutineScopeKt.cancel(a, null);
    }
}
