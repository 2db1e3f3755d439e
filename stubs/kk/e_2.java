// Stand-in for a button's click in a bottom sheet sample (merged lambda, renamed kk.e_2) over the
// coroutine scope and the sheet's state: its body is in no file, so it does nothing.
package kk;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    public e_2(int kind, kotlinx.coroutines.CoroutineScope scope, Object state) {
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
