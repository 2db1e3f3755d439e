/*
 * Holds one int compared and hashed by value only; convert ignores its AnimationSpec argument and
 * returns a VectorizedIntValue carrying the same int.
 */
package app.anim;

public final class IntValue implements ThemeSpacing {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntValue) && ((IntValue) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final VectorizedIntSpec convert(AnimationSpec animationSpec) {
        return new VectorizedIntValue(this.value);
    }
}
