// Stand-in for Compose's BaselineShift (renamed decoration.VerticalShift): the fraction of the
// font's ascent by which text is moved up (negative: down).
package decoration;

public final class VerticalShift {
    public final float multiplier;

    public VerticalShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalShift && ((VerticalShift) other).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
