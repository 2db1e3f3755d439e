/*
 * Holds one shared b_2 built from ComposeSampleLambda.WEIGHTED_LAYOUT, false and a fixed integer.
 */
package app.compose4;

import t2.b_2;

public abstract class SliderTokens {
    public static final b_2 token = new b_2(ComposeSampleLambda.WEIGHTED_LAYOUT, false, -1776577916);
}
