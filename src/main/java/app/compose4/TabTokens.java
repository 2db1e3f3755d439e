/*
 * Holds two shared b_2 values, built from ComposeSampleLambda.SINGLE_ITEM and
 * ComposeSampleLambda.CENTERED_LIST, each with false and a fixed integer.
 */
package app.compose4;

import t2.b_2;

public abstract class TabTokens {
    public static final b_2 token = new b_2(ComposeSampleLambda.SINGLE_ITEM, false, 1446420534);
    public static final b_2 selectedToken = new b_2(ComposeSampleLambda.CENTERED_LIST, false, -589403260);
}
