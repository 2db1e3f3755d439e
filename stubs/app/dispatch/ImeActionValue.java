// Stand-in for Compose's ImeAction value class in its boxed form, as the ImeAction semantics property
// holds it: the action's number.
package app.dispatch;

/**
 * Lacks Compose ImeAction's named toString.
 */
public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue action && action.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
