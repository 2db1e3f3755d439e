// Stand-in for Material 3's SliderColors under the name app/support/AppHelpers builds and reads
// (app.ui3.ButtonColors; app/animation/ComposeDispatchLambda kind 4 only passes it on): the thumb,
// track and tick colours, enabled and disabled, in the library's constructor order.
package app.ui3;

/**
 * Material 3's SliderColors overrides equals and hashCode to compare all ten colours, but this
 * stub keeps Object's identity equality, so two instances built from the same colours are not
 * equal.
 */
public class ButtonColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public ButtonColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    public long trackColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }

    public long tickColor(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTickColor : inactiveTickColor;
        }
        return active ? disabledActiveTickColor : disabledInactiveTickColor;
    }
}
