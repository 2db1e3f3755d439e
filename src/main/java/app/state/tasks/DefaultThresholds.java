package app.state.tasks;

import app.ui6.FractionalThreshold;

/**
 * Returns FractionalThreshold(0.5F) for every pair of states. Both arguments go only to C0 and never affect the
 * value.
 */
public final class DefaultThresholds extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultThresholds Instance = new DefaultThresholds();

    public DefaultThresholds() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissValue dismissValue = (DismissValue) obj;
        DismissValue dismissValue2 = (DismissValue) obj2;
        vm.a_2.C0(dismissValue, "<anonymous parameter 0>");
        vm.a_2.C0(dismissValue2, "<anonymous parameter 1>");
        return new FractionalThreshold(0.5F);
    }
}
