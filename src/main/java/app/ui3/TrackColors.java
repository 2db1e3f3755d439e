/*
 * An immutable group of four long track colors, active, inactive, disabled and error, compared and
 * hashed as values. equals returns true for the same instance and otherwise needs all four colors
 * to match under d3.Color.c. hashCode seeds from activeColor, folds in inactiveColor and
 * disabledColor, then adds errorColor.
 */
package app.ui3;

public final class TrackColors {
    public final long activeColor;
    public final long disabledColor;
    public final long errorColor;
    public final long inactiveColor;

    /**
     * Parameters come as active, inactive, disabled, error. All share the type long, so swapped
     * arguments still compile.
     */
    public TrackColors(long activeColor, long inactiveColor, long disabledColor, long errorColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // null fails instanceof, so equals(null) is false.
        boolean isTrackColors = o instanceof TrackColors;
        if (isTrackColors) {
            return
                    d3.Color.c(this.activeColor, ((TrackColors) o).activeColor)
                            && d3.Color.c(this.inactiveColor, ((TrackColors) o).inactiveColor)
                            && d3.Color.c(this.disabledColor, ((TrackColors) o).disabledColor)
                            && d3.Color.c(this.errorColor, ((TrackColors) o).errorColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stableMarker = d3.Color.o;
        int activeColorHash = jo.r_2.a(this.activeColor) * 31;
        int inactiveColorHash = s4.c0_2.j(this.inactiveColor, activeColorHash, 31);
        int disabledColorHash = s4.c0_2.j(this.disabledColor, inactiveColorHash, 31);
        return jo.r_2.a(this.errorColor) + disabledColorHash;
    }
}
