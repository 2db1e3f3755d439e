/*
 * Holds shared static style instances, one for each button content size plus an accent entry, each
 * built once at class load with false and its own fixed integer key.
 */
package app.material;

import t2.b_2;

public abstract class ButtonStyles {
    public static final b_2 largeStyle = new b_2(ButtonStyleContent.LARGE, false, -717594562);
    public static final b_2 mediumStyle = new b_2(ButtonStyleContent.MEDIUM, false, -1781475353);
    public static final b_2 smallStyle = new b_2(ButtonStyleContent.SMALL, false, -610266682);
    public static final b_2 tinyStyle = new b_2(ButtonStyleContent.TINY, false, 560941989);
    public static final b_2 accentStyle = new b_2(ParseException2.ACCENT, false, -1097257036);
}
