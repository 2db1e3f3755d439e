/*
 * Holds twelve shared b_2 values, every one wrapping a lambda field of ItemLambda together with
 * the flag false and a fixed int of its own.
 */
package app.ui8;

import t2.b_2;

/**
 * Abstract with only static members, so values are reached by class name; each is created once at
 * class initialization and every read returns that same object.
 */
public abstract class ComposeLiteralsF {

    public static final b_2 id = new b_2(ItemLambda.literalsFId, false, 1233798935);

    public static final b_2 name = new b_2(ItemLambda.literalsFName, false, 2090384637);

    public static final b_2 value = new b_2(ItemLambda.literalsFValue, false, 317149516);

    public static final b_2 tag = new b_2(ItemLambda.literalsFTag, false, 436242103);

    public static final b_2 kind = new b_2(ItemLambda.literalsFKind, false, 863101844);

    public static final b_2 label = new b_2(ItemLambda.literalsFLabel, false, -2016632692);

    public static final b_2 header = new b_2(ItemLambda.literalsFHeader, false, -2071469691);

    public static final b_2 status = new b_2(ItemLambda.literalsFStatus, false, 699338096);

    public static final b_2 body = new b_2(ItemLambda.literalsFBody, false, -1890610850);

    public static final b_2 footer = new b_2(ItemLambda.literalsFFooter, false, -2020524478);

    public static final b_2 row = new b_2(ItemLambda.literalsFRow, false, 1726064394);

    public static final b_2 column = new b_2(ItemLambda.literalsFColumn, false, 434544570);
}
