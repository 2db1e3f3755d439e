/*
 * Holds three b_2 values, r, g and b, each wrapping a BlockLambda field with false and a fixed
 * int.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsL {

    public static final b_2 r = new b_2(BlockLambda.literalsLR, false, 1163296345);

    public static final b_2 g = new b_2(BlockLambda.literalsLG, false, 2123436346);

    public static final b_2 b = new b_2(BlockLambda.literalsLB, false, -1217152171);
}
