/*
 * Creates one Typography at class load, passing as its second argument a g0_2 with FontWeight.n0
 * and the f_2.P results for 18 and 0 as font size and letter spacing.
 */
package app.theme2;

import e4.FontWeight;

import app.ui3.Typography;

import app.holder.f_2;

import z3.g0_2;

public abstract class ThemeTypography {
    public static final Typography defaultTextStyle;

    static {
        FontWeight weight = FontWeight.n0;
        long fontSize = f_2.P(18);
        long letterSpacing = f_2.P(0);
        g0_2 textStyle = new g0_2(0L, fontSize, weight, null, letterSpacing, null, null, 0, 0L, null, 16777081);
        defaultTextStyle = new Typography(null, textStyle, null, 32703);
    }
}
