/*
 * Holds a singleton and a ButtonParams whose only set slot is LineDecoration.underline, with 12287
 * as the last argument. Unlike BaseStyle, it leaves the color unset.
 */
package richtext.style;

import decoration.LineDecoration;

import text.ButtonParams;

public final class UnderlineStyles extends TypeNameHolder {
    public static final UnderlineStyles Instance;
    public static final ButtonParams UnderlineStyle;

    static {
        Instance = new UnderlineStyles();
        UnderlineStyle = new ButtonParams(0L, 0L, null, null, null, null, 0L, LineDecoration.underline, 12287);
    }
}
