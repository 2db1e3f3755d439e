package app.ui8;

import t2.b_2;

/**
 * Only static holders; every field passes false plus its own fixed int constant.
 */
public abstract class ComposeLiteralsB {

    public static final b_2 item = new b_2(ItemLambda.literalsBItem, false, 621996759);

    public static final b_2 header = new b_2(ItemLambda.literalsBHeader, false, 1089981567);

    public static final b_2 state = new b_2(ItemLambda.literalsBState, false, 1775973299);

    public static final b_2 tooltip = new b_2(ItemLambda.literalsBTooltip, false, -1851612107);

    // The launch button's label that app/animation/AnimatedContentLambda reads; its body and key are
    // not in the sources.
    public static final b_2 content = new b_2(ButtonLabels.launch, false, 0);
}
