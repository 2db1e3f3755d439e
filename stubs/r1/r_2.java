// Stand-in for the class of Compose's Composer.Empty (renamed r1.r_2): the marker that
// rememberedValue gives back for a slot that holds nothing yet. Minification merged other small
// classes into it, told apart by a branch number: branch 6 is the saver that
// app.ui6.DismissDirectionState keeps.
package r1;

public final class r_2 implements app.empty.EmptyMarker, EmptyValue, slots.SlotMarker, emptyslot.EmptySlot {
    public r_2() {
    }

    public r_2(int branch, int arity) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
