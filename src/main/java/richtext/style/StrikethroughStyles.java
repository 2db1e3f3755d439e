/*
 * Holds a singleton and a ButtonParams whose only set slot is LineDecoration.lineThrough, with
 * 12287 as the last argument.
 */
package richtext.style;

import decoration.LineDecoration;

import text.ButtonParams;

public final class StrikethroughStyles extends TypeNameHolder {
    public static final StrikethroughStyles Instance;
    public static final ButtonParams StrikethroughStyle;

    static {
        Instance = new StrikethroughStyles();
        StrikethroughStyle = new ButtonParams(0L, 0L, null, null, null, null, 0L, LineDecoration.lineThrough, 12287);
    }
}
