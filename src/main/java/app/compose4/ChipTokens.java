/*
 * Holds two shared b_2 values, one from ComposeSampleLambda.SwitchSample and one from
 * SourceKeysE.ChipPressedContent, each with false and a fixed integer.
 */
package app.compose4;

import t2.b_2;
import u0.SourceKeysE;

public abstract class ChipTokens {
    public static final b_2 token = new b_2(ComposeSampleLambda.SwitchSample, false, 1116646150);
    public static final b_2 pressedToken = new b_2(SourceKeysE.ChipPressedContent, false, -799059115);
}
