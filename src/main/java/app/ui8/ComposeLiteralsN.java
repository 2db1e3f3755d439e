/*
 * Holds two b_2 values: style wraps a SlotLambda field, and variant wraps a ContentLambda field.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsN {

    public static final b_2 style = new b_2(SlotLambda.literalsNStyle, false, -419578727);

    public static final b_2 variant = new b_2(ContentLambda.literalsNVariant, false, -519083505);
}
