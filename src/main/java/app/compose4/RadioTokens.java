/*
 * Holds two shared b_2 values, built from StyleKey.RadioStyle and StyleKey.RadioSelectedStyle,
 * each with false and a fixed integer.
 */
package app.compose4;

import t2.b_2;

public abstract class RadioTokens {
    public static final b_2 token = new b_2(StyleKey.RadioStyle, false, 439402084);
    public static final b_2 selectedToken = new b_2(StyleKey.RadioSelectedStyle, false, 1854008375);
}
