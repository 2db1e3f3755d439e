/*
 * Holds one b_2 value wrapping a PartLambda field, created at class initialization.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsO {

    public static final b_2 value = new b_2(PartLambda.literalsOValue, false, -362742983);
}
