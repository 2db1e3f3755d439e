/*
 * Holds one b_2 value wrapping a SlotLambda field, created at class initialization.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsQ {

    public static final b_2 style = new b_2(SlotLambda.literalsQStyle, false, -314580999);
}
