/*
 * Creates three shared static b_2 values when the class initializes, each from its own style
 * constant, a false flag and a distinct fixed int key.
 */
package app.material;

import t2.b_2;

public abstract class ToggleStyles {
    public static final b_2 defaultStyle;
    public static final b_2 distinctStyle;
    public static final b_2 mutedStyle;

    static {
        ToggleStyleContent default1 = ToggleStyleContent.DEFAULT;
        defaultStyle = new b_2(default1, false, -23071180);
        ToggleStyleContent default2 = ToggleStyleContent.DISTINCT;
        distinctStyle = new b_2(default2, false, -1086951971);
        ParseException2 default3 = ParseException2.MUTED;
        mutedStyle = new b_2(default3, false, -402733654);
    }
}
