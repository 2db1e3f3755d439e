// Stand-in for Compose's snapshot state object, behind every state factory: it holds its value,
// and a write of a different value schedules one new pass of the whole content.
package runtime;

import java.util.Objects;

public class SnapshotState<T> implements l2.MutableState<T> {
    private T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
