/*
 * A shared one-argument function that casts its argument to ImageState, passes it to vm.a_2.C0 and
 * returns Unit, keeping no result.
 */
package app.image.state;

import kotlin.Unit;

public final class StateIgnorer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StateIgnorer instance;

    static {
        instance = new StateIgnorer();
    }

    public StateIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        vm.a_2.C0((ImageState) object, "it");
        return Unit.INSTANCE;
    }
}
