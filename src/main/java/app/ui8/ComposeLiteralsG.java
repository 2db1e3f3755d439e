/*
 * Holds six shared b_2 values, all wrapping ItemLambda fields with the flag false and a fixed int,
 * created once when the class initializes.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsG {

    public static final b_2 id = new b_2(ItemLambda.literalsGId, false, 1407982491);

    public static final b_2 name = new b_2(ItemLambda.literalsGName, false, -78417184);

    public static final b_2 value = new b_2(ItemLambda.literalsGValue, false, -2054566336);

    public static final b_2 label = new b_2(ItemLambda.literalsGLabel, false, 497759321);

    public static final b_2 status = new b_2(ItemLambda.literalsGStatus, false, 1801587089);

    public static final b_2 tooltip = new b_2(ItemLambda.literalsGTooltip, false, 1130639748);
}
