// Stand-in for a button's click in a drawer sample (merged lambda, renamed app.material.u2_2) over
// the coroutine scope and the drawer's state: its body is in no file, so it does nothing.
package app.material;

public final class u2_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public u2_2(kotlinx.coroutines.CoroutineScope scope, Object state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c() {
        return invoke();
    }
}
