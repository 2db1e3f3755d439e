// Stand-in for Compose's snapshot state object, behind every state factory: it holds its value,
// and a write of a value that its policy finds different is applied: the recomposer's apply
// observer hears of it and schedules one new pass of the whole content.
package runtime;

public class SnapshotState<T> implements l2.i1_2<T>, l2.u2_2<T>, app.runtime.ComposeValue<T> {
    private final l2.l3_2 policy;
    /**
     * This is one plain field with no per-snapshot records, unlike Compose, so every snapshot and
     * thread sees the last write.
     */
    private T value;

    public SnapshotState(T value, l2.l3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            // The write is applied at once; the recomposer's apply observer hears of it.
            l2.a2.INSTANCE.applyObserver.invoke(java.util.Set.of(this), null);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
