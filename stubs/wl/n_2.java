// Stand-in for a button's click in a sample (merged lambda, renamed wl.n_2) over the coroutine scope
// and a state: its body is in no file, so it does nothing.
package wl;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public n_2(kotlinx.coroutines.CoroutineScope scope, Object state, int kind) {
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
