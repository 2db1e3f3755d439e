/*
 * Value object for one chart legend row: styled text, an optional numeric value, a percent and a
 * shape. Equality, hashing and the readable form all cover the four fields.
 */
package chart.legend;

import checks.Checks;

import layout.util.LayoutHelpers;

import shapes.LegendShape;

import text.StyledText;

public final class LegendEntry {
    public final StyledText text;
    /**
     * May be null. Equality and hashing both handle a null value.
     */
    public final Float value;
    public final float percent;
    public final LegendShape shape;

    public LegendEntry(StyledText text, Float value, float percent, LegendShape shape) {
        this.text = text;
        this.value = value;
        this.percent = percent;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendEntry)) {
            return false;
        }
        LegendEntry legendEntry = (LegendEntry) obj;
        // percent is boxed so the same areEqual helper compares it like the object fields.
        return Checks.areEqual(this.text, legendEntry.text) && Checks.areEqual(this.value, legendEntry.value) && Checks.areEqual(Float.valueOf(this.percent), Float.valueOf(legendEntry.percent)) && Checks.areEqual(this.shape, legendEntry.shape);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the 31-multiplier pattern: the text hash times 31, plus the value
        // hash (0 when null), times 31. hashFloatBits then mixes in percent, and the shape hash is
        // added last. text and shape must be non-null here.
        return this.shape.hashCode() + LayoutHelpers.hashFloatBits(this.percent, ((this.text.hashCode() * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LegendEntry(text=" + this.text + ", value=" + this.value + ", percent=" + this.percent + ", shape=" + this.shape + ")";
    }
}
