/*
 * Holds a singleton and a ButtonParams with a 10 sp font size from ThemeColors.toSp and
 * VerticalShift(-0.2F), with 16125 as the last argument. It matches the superscript style except
 * for the sign and size of the shift.
 */
package richtext.style;

import app.holder.ThemeColors;

import decoration.VerticalShift;

import text.ButtonParams;

public final class SubscriptStyles extends TypeNameHolder {
    public static final SubscriptStyles Instance;
    public static final ButtonParams SubscriptStyle;

    static {
        Instance = new SubscriptStyles();
        long fontSize = ThemeColors.toSp(10);
        SubscriptStyle = new ButtonParams(0L, fontSize, null, null, null, new VerticalShift(-0.2F), 0L, null, 16125);
    }
}
