/*
 * Holds a singleton and a ButtonParams that sets the medium weight, the monospace family and the
 * default background color, with 14299 as the last argument. The three values are read before the
 * constructor call, and the superclass initializer runs before this one.
 */
package richtext.style;

import defaults.DefaultColors;

import font.ThemeTypography;
import font.TypefaceFamilies;
import font.TypefaceFamily;

import text.ButtonParams;

public final class HeadingStyles extends TypeNameHolder {
    public static final HeadingStyles Instance;
    public static final ButtonParams HeadingStyle;

    static {
        Instance = new HeadingStyles();
        TypefaceFamily family = TypefaceFamilies.monospace;
        ThemeTypography weight = ThemeTypography.medium;
        long background = DefaultColors.background;
        HeadingStyle = new ButtonParams(0L, 0L, weight, null, family, null, background, null, 14299);
    }
}
