/*
 * Holds two shared b_2 values, built from StyleKey.FabStyle and StyleKey.FabFocusedStyle, each
 * with false and a fixed integer.
 */
package app.compose4;

import t2.b_2;

public abstract class FabTokens {
    public static final b_2 token = new b_2(StyleKey.FabStyle, false, -976215370);
    public static final b_2 focusedToken = new b_2(StyleKey.FabFocusedStyle, false, -467848300);
}
