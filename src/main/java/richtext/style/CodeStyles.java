/*
 * Holds a singleton and a ButtonParams whose only set slot is FontSlant(1), with 16375 as the last
 * argument.
 */
package richtext.style;

import font.FontSlant;

import text.ButtonParams;

public final class CodeStyles extends TypeNameHolder {
    public static final CodeStyles Instance;
    public static final ButtonParams CodeStyle;

    static {
        Instance = new CodeStyles();
        CodeStyle = new ButtonParams(0L, 0L, null, new FontSlant(1), null, null, 0L, null, 16375);
    }
}
