/*
 * Holds one b_2 value wrapping a BlockLambda field, created at class initialization.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsP {

    public static final b_2 shape = new b_2(BlockLambda.literalsPShape, false, 1514104857);
}
