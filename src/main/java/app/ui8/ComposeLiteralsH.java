/*
 * Holds eleven shared b_2 values built once at class initialization, each wrapping a lambda field
 * with the flag false and a fixed int; every read returns the same instance.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsH {

    /**
     * id is the only one drawn from ItemLambda; the ten fields after it all wrap EntryLambda
     * fields.
     */
    public static final b_2 id = new b_2(ItemLambda.literalsHId, false, 999614873);

    public static final b_2 name = new b_2(EntryLambda.literalsHName, false, 1275566306);

    public static final b_2 value = new b_2(EntryLambda.literalsHValue, false, 601499521);

    public static final b_2 icon = new b_2(EntryLambda.literalsHIcon, false, 2020889591);

    public static final b_2 image = new b_2(EntryLambda.literalsHImage, false, -130593544);

    public static final b_2 listItem = new b_2(EntryLambda.literalsHListItem, false, -1137803821);

    public static final b_2 state = new b_2(EntryLambda.literalsHState, false, 885695730);

    public static final b_2 panel = new b_2(EntryLambda.literalsHPanel, false, -1147139306);

    public static final b_2 input = new b_2(EntryLambda.literalsHInput, false, -568373161);

    public static final b_2 button = new b_2(EntryLambda.literalsHButton, false, 15129740);

    public static final b_2 label = new b_2(EntryLambda.literalsHLabel, false, 2038629291);
}
