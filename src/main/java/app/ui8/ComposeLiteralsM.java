/*
 * Holds two b_2 values: content wraps a ContentLambda field, and slot wraps a SlotLambda field.
 */
package app.ui8;

import t2.b_2;

public abstract class ComposeLiteralsM {

    public static final b_2 content = new b_2(ContentLambda.literalsMContent, false, -2082679916);

    public static final b_2 slot = new b_2(SlotLambda.literalsMSlot, false, -385314173);
}
