/*
 * Holds two shared b_2 values, built from StyleKey.SwitchStyle and StyleKey.SwitchCheckedStyle,
 * each with false and a fixed integer.
 */
package app.compose4;

import t2.b_2;

public abstract class SwitchTokens {
    public static final b_2 token = new b_2(StyleKey.SwitchStyle, false, 182958926);
    public static final b_2 checkedToken = new b_2(StyleKey.SwitchCheckedStyle, false, 454319332);
}
