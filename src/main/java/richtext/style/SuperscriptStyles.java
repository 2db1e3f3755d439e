/*
 * Holds a singleton and a ButtonParams with a 10 sp font size from ThemeColors.toSp and
 * VerticalShift(0.5F), with 16125 as the last argument. It differs from the subscript style only
 * in the shift.
 */
package richtext.style;

import app.holder.ThemeColors;

import decoration.VerticalShift;

import text.ButtonParams;

public final class SuperscriptStyles extends TypeNameHolder {
    public static final SuperscriptStyles Instance;
    public static final ButtonParams SuperscriptStyle;

    static {
        Instance = new SuperscriptStyles();
        long fontSize = ThemeColors.toSp(10);
        SuperscriptStyle = new ButtonParams(0L, fontSize, null, null, null, new VerticalShift(0.5F), 0L, null, 16125);
    }
}
