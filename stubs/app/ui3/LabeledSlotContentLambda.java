// Stand-in for Material 3's chip content (named app.ui3.LabeledSlotContentLambda by its builder,
// LabeledSlotLambda): the leading slot, the label and the trailing slot, in a row (nothing is
// measured, placed or coloured).
package app.ui3;

public final class LabeledSlotContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object>[] slots;

    /**
     * The label style, both colours and enabled are dropped in this stub, unlike Material 3's
     * chip, which hands the style and colour to its label.
     */
    public LabeledSlotContentLambda(kotlin.jvm.functions.Function2<Object, Object, Object> leadingSlot, kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot, kotlin.jvm.functions.Function2<Object, Object, Object> trailingSlot, z3.g0_2 labelStyle,
            long labelColor, long textColor, boolean enabled) {
        super(2);
        this.slots = new kotlin.jvm.functions.Function2[] {leadingSlot, labelSlot, trailingSlot};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (kotlin.jvm.functions.Function2<Object, Object, Object> slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
