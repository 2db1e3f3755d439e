/*
 * Predicate that takes a DismissValue, passes it to vm.a_2.C0 with the name "it", and returns
 * Boolean.TRUE for every value.
 */
package app.state.tasks;

public final class AcceptAnyState extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AcceptAnyState Instance = new AcceptAnyState();

    public AcceptAnyState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        vm.a_2.C0((DismissValue) obj, "it");
        return Boolean.TRUE;
    }
}
