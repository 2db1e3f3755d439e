/*
 * Holds eight shared b_2 values. Each is built once when this class initializes, from a lambda
 * field of ContentLambda or SlotLambda, the flag false and its own fixed int.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsA {

    public static final b_2 item = new b_2(ContentLambda.literalsAItem, false, -744225834);

    public static final b_2 value = new b_2(ContentLambda.literalsAValue, false, -271034151);

    public static final b_2 layout = new b_2(ContentLambda.literalsALayout, false, -1893635296);

    public static final b_2 status = new b_2(ContentLambda.literalsAStatus, false, 128303356);

    public static final b_2 footer = new b_2(ContentLambda.literalsAFooter, false, -378512396);

    public static final b_2 icon = new b_2(ContentLambda.literalsAIcon, false, -1246269777);

    public static final b_2 tooltip = new b_2(ContentLambda.literalsATooltip, false, 207596215);

    /**
     * title is the only one taken from SlotLambda.
     */
    public static final b_2 title = new b_2(SlotLambda.literalsATitle, false, -938512133);
}
