/*
 * Builds one shared ButtonParams at class load with the accent color, the underline decoration and
 * 12286 as the last argument, leaving other slots zero or null. Reading BaseStyle first
 * initializes TypeNameHolder, as a superclass.
 */
package richtext.style;

import color.ComposeColors;

import decoration.LineDecoration;

import text.ButtonParams;

public abstract class BaseStyles extends TypeNameHolder {
    public static final ButtonParams BaseStyle;

    static {
        LineDecoration underline = LineDecoration.underline;
        long color = ComposeColors.accent;
        ButtonParams param = new ButtonParams(color, 0L, null, null, null, null, 0L, underline, 12286);
        BaseStyle = param;
    }
}
