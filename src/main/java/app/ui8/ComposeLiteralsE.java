/*
 * Holds six b_2 values created once at class initialization from lambda fields, false and a fixed
 * int.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsE {

    public static final b_2 id = new b_2(EntryLambda.literalsEId, false, -907100196);

    public static final b_2 name = new b_2(EntryLambda.literalsEName, false, 1605327682);

    public static final b_2 value = new b_2(EntryLambda.literalsEValue, false, -748339655);

    public static final b_2 count = new b_2(EntryLambda.literalsECount, false, 1604518586);

    /**
     * color and header come from ItemLambda; the four above use EntryLambda.
     */
    public static final b_2 color = new b_2(ItemLambda.literalsEColor, false, -818262158);

    public static final b_2 header = new b_2(ItemLambda.literalsEHeader, false, -778763783);
}
