// Stand-in for Material 3's chip content (named app.ui3.LabeledSlotContentLambda by its builder,
// LabeledSlotLambda): the leading slot, the label and the trailing slot, in a row (nothing is
// measured, placed or coloured).
package app.ui3;

public final class LabeledSlotContentLambda extends kotlin.jvm.internal.Lambda<Object> implements wo.e_2 {
    private final wo.e_2[] slots;

    public LabeledSlotContentLambda(wo.e_2 leadingSlot, wo.e_2 labelSlot, wo.e_2 trailingSlot, z3.g0_2 labelStyle,
            long labelColor, long textColor, boolean enabled) {
        super(2);
        this.slots = new wo.e_2[] {leadingSlot, labelSlot, trailingSlot};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (wo.e_2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
