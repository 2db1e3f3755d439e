/*
 * Holds an immutable set of slider colors as 24 long values plus a shape, compared and hashed
 * field by field. equals checks 23 of the colors with d3.Color.c in constructor-parameter order
 * and stops at the first mismatch. hashCode folds the same 23 colors in the same order, seeded
 * from thumbColor and finishing with errorColor. Every long field is final and set once in the
 * constructor, so an instance's equality and hash stay fixed for its lifetime.
 */
package app.ui3;

public final class SliderColors {
    /**
     * Each color is a long handed straight to d3.Color.c and jo.r_2.a. The class does no range
     * checking on these values.
     */
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;
    public final long disabledThumbColor;
    public final long errorColor;
    public final long focusColor;
    public final long focusedThumbColor;
    public final long focusedTrackColor;
    public final long hoverColor;
    public final long inactiveTickColor;
    public final long inactiveTrackColor;
    public final long labelColor;
    public final long labelContainerColor;
    public final long outlineColor;
    public final long supportingTextColor;
    public final long surfaceColor;
    public final long thumbColor;
    public final long thumbDisabledBorderColor;
    public final long thumbPressedColor;
    public final long tickMarkColor;
    public final long valueTextColor;
    public final i2.ae_2 shape;

    /**
     * Arguments must follow this parameter order, not the field declaration order above: the
     * second long is thumbPressedColor and the fourth is activeTrackColor. All 24 colors share the
     * type long, so a swapped pair compiles without error and only shows up as a wrong color.
     */
    public SliderColors(
            long thumbColor,
            long thumbPressedColor,
            long thumbDisabledBorderColor,
            long activeTrackColor,
            long activeTickColor,
            long inactiveTrackColor,
            long inactiveTickColor,
            long disabledActiveTrackColor,
            long disabledActiveTickColor,
            long disabledInactiveTrackColor,
            long disabledInactiveTickColor,
            long disabledThumbColor,
            long focusedThumbColor,
            long focusedTrackColor,
            long labelColor,
            long labelContainerColor,
            long valueTextColor,
            long tickMarkColor,
            long outlineColor,
            long supportingTextColor,
            long surfaceColor,
            long hoverColor,
            long errorColor,
            long focusColor,
            i2.ae_2 shape) {

        // Each assignment stores its argument unchanged, in the same order as the parameters.
        this.thumbColor = thumbColor;
        this.thumbPressedColor = thumbPressedColor;
        this.thumbDisabledBorderColor = thumbDisabledBorderColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.focusedThumbColor = focusedThumbColor;
        this.focusedTrackColor = focusedTrackColor;
        this.labelColor = labelColor;
        this.labelContainerColor = labelContainerColor;
        this.valueTextColor = valueTextColor;
        this.tickMarkColor = tickMarkColor;
        this.outlineColor = outlineColor;
        this.supportingTextColor = supportingTextColor;
        this.surfaceColor = surfaceColor;
        this.hoverColor = hoverColor;
        this.errorColor = errorColor;
        this.focusColor = focusColor;
        this.shape = shape;
    }

    // focusColor and shape take no part in equality or hashing
    @Override
    public final boolean equals(Object o) {
        // A null argument or an object of another class fails this test and gives false. There is
        // no identity shortcut, so comparing an instance with itself still runs every comparison.
        if (!(o instanceof SliderColors)) {
            return false;
        }
        SliderColors other = (SliderColors) o;
        // Each check returns false at the first color that differs. The order changes only how
        // much work a mismatch costs, not the result.
        if (!d3.Color.c(this.thumbColor, other.thumbColor)) {
            return false;
        }
        if (!d3.Color.c(this.thumbPressedColor, other.thumbPressedColor)) {
            return false;
        }
        if (!d3.Color.c(this.thumbDisabledBorderColor, other.thumbDisabledBorderColor)) {
            return false;
        }
        if (!d3.Color.c(this.activeTrackColor, other.activeTrackColor)) {
            return false;
        }
        if (!d3.Color.c(this.activeTickColor, other.activeTickColor)) {
            return false;
        }
        if (!d3.Color.c(this.inactiveTrackColor, other.inactiveTrackColor)) {
            return false;
        }
        if (!d3.Color.c(this.inactiveTickColor, other.inactiveTickColor)) {
            return false;
        }
        if (!d3.Color.c(this.disabledActiveTrackColor, other.disabledActiveTrackColor)) {
            return false;
        }
        if (!d3.Color.c(this.disabledActiveTickColor, other.disabledActiveTickColor)) {
            return false;
        }
        if (!d3.Color.c(this.disabledInactiveTrackColor, other.disabledInactiveTrackColor)) {
            return false;
        }
        if (!d3.Color.c(this.disabledInactiveTickColor, other.disabledInactiveTickColor)) {
            return false;
        }
        if (!d3.Color.c(this.disabledThumbColor, other.disabledThumbColor)) {
            return false;
        }
        if (!d3.Color.c(this.focusedThumbColor, other.focusedThumbColor)) {
            return false;
        }
        if (!d3.Color.c(this.focusedTrackColor, other.focusedTrackColor)) {
            return false;
        }
        if (!d3.Color.c(this.labelColor, other.labelColor)) {
            return false;
        }
        if (!d3.Color.c(this.labelContainerColor, other.labelContainerColor)) {
            return false;
        }
        if (!d3.Color.c(this.valueTextColor, other.valueTextColor)) {
            return false;
        }
        if (!d3.Color.c(this.tickMarkColor, other.tickMarkColor)) {
            return false;
        }
        if (!d3.Color.c(this.outlineColor, other.outlineColor)) {
            return false;
        }
        if (!d3.Color.c(this.supportingTextColor, other.supportingTextColor)) {
            return false;
        }
        if (!d3.Color.c(this.surfaceColor, other.surfaceColor)) {
            return false;
        }
        if (!d3.Color.c(this.hoverColor, other.hoverColor)) {
            return false;
        }
        if (!d3.Color.c(this.errorColor, other.errorColor)) {
            return false;
        }
        // Reached only when all 23 compared colors match.
        return true;
    }

    /**
     * This skips the same two fields that equals skips, so equal objects hash equal. A field
     * added to one method must be added to the other as well.
     */
    @Override
    public final int hashCode() {
        int stableMarker = d3.Color.o;
        // The seed is thumbColor's hash times 31. Each following s4.c0_2.j call takes the next
        // color, the running hash and 31, so the fold keeps the same field order as equals.
        int thumbColorHash = jo.r_2.a(this.thumbColor) * 31;
        int hash = s4.c0_2.j(this.thumbPressedColor, thumbColorHash, 31);
        hash = s4.c0_2.j(this.thumbDisabledBorderColor, hash, 31);
        hash = s4.c0_2.j(this.activeTrackColor, hash, 31);
        hash = s4.c0_2.j(this.activeTickColor, hash, 31);
        hash = s4.c0_2.j(this.inactiveTrackColor, hash, 31);
        hash = s4.c0_2.j(this.inactiveTickColor, hash, 31);
        hash = s4.c0_2.j(this.disabledActiveTrackColor, hash, 31);
        hash = s4.c0_2.j(this.disabledActiveTickColor, hash, 31);
        hash = s4.c0_2.j(this.disabledInactiveTrackColor, hash, 31);
        hash = s4.c0_2.j(this.disabledInactiveTickColor, hash, 31);
        hash = s4.c0_2.j(this.disabledThumbColor, hash, 31);
        hash = s4.c0_2.j(this.focusedThumbColor, hash, 31);
        hash = s4.c0_2.j(this.focusedTrackColor, hash, 31);
        hash = s4.c0_2.j(this.labelColor, hash, 31);
        hash = s4.c0_2.j(this.labelContainerColor, hash, 31);
        hash = s4.c0_2.j(this.valueTextColor, hash, 31);
        hash = s4.c0_2.j(this.tickMarkColor, hash, 31);
        hash = s4.c0_2.j(this.outlineColor, hash, 31);
        hash = s4.c0_2.j(this.supportingTextColor, hash, 31);
        hash = s4.c0_2.j(this.surfaceColor, hash, 31);
        hash = s4.c0_2.j(this.hoverColor, hash, 31);
        // errorColor's hash is added without a further multiply, making it the last term. Moving
        // it or adding a field after it changes every hash value.
        return jo.r_2.a(this.errorColor) + hash;
    }
}
