/*
 * Holds one b_2 value wrapping a SlotLambda field, created at class initialization.
 */
package app.ui8;

import t2.b_2;

public abstract class DrawLambda {

    public static final b_2 content = new b_2(SlotLambda.drawLambdaContent, false, -31931175);
}
