/*
 * An immutable group of four long colors with value equality. equals compares containerColor,
 * contentColor, borderColor and disabledColor with d3.Color.c. hashCode folds the same four in the
 * same order, so equal instances hash alike.
 */
package app.ui3;

public final class ThumbColors {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;

    /**
     * The argument order is container, content, border, disabled, which differs from the field
     * declaration order above.
     */
    public ThumbColors(long containerColor, long contentColor, long borderColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        // The same instance short-circuits to true; null or an object of another class gives
        // false.
        if (this == o) {
            result = true;
        } else {
            if (!(o instanceof ThumbColors)) {
                result = false;
            } else if (!d3.Color.c(this.containerColor, ((ThumbColors) o).containerColor)) {
                result = false;
            } else if (!d3.Color.c(this.contentColor, ((ThumbColors) o).contentColor)) {
                result = false;
            } else if (!d3.Color.c(this.borderColor, ((ThumbColors) o).borderColor)) {
                result = false;
            } else if (!d3.Color.c(this.disabledColor, ((ThumbColors) o).disabledColor)) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int stableMarker = d3.Color.o;
        int result = jo.r_2.a(this.containerColor) * 31;
        int result2 = s4.c0_2.j(this.contentColor, result, 31);
        int result3 = s4.c0_2.j(this.borderColor, result2, 31);
        return jo.r_2.a(this.disabledColor) + result3;
    }
}
