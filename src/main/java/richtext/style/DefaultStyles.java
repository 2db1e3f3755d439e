/*
 * Holds a singleton and a ButtonParams whose only set slot is the bold weight from
 * ThemeTypography, with 16379 as the last argument.
 */
package richtext.style;

import font.ThemeTypography;

import text.ButtonParams;

public final class DefaultStyles extends TypeNameHolder {
    public static final DefaultStyles Instance;
    public static final ButtonParams DefaultStyle;

    static {
        Instance = new DefaultStyles();
        DefaultStyle = new ButtonParams(0L, 0L, ThemeTypography.bold, null, null, null, 0L, null, 16379);
    }
}
