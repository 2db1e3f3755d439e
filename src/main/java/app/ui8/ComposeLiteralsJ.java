/*
 * Holds three b_2 values built at class initialization: id from ItemLambda, state and value from
 * EntryLambda.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsJ {

    public static final b_2 id = new b_2(ItemLambda.literalsJId, false, 847483829);

    public static final b_2 state = new b_2(EntryLambda.literalsJState, false, -979136843);

    public static final b_2 value = new b_2(EntryLambda.literalsJValue, false, -392844674);
}
