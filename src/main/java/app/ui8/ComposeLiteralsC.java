/*
 * Holds six shared b_2 values built once at class initialization, each from another class's lambda
 * field, false and a fixed int.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsC {

    public static final b_2 item = new b_2(FieldLambda.literalsCItem, false, -522954054);

    public static final b_2 index = new b_2(FieldLambda.literalsCIndex, false, 1153386379);

    public static final b_2 pin = new b_2(FieldLambda.literalsCPin, false, 1888024288);

    public static final b_2 value = new b_2(FieldLambda.literalsCValue, false, -2054674975);

    public static final b_2 input = new b_2(FieldLambda.literalsCInput, false, -512609122);

    /**
     * header alone comes from BlockLambda; the other five use FieldLambda.
     */
    public static final b_2 header = new b_2(BlockLambda.literalsCHeader, false, 1626989849);
}
