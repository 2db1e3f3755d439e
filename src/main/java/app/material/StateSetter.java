/*
 * Wraps a target and an int into a no-argument action. For $$default 0 or 1, c() calls applyValue,
 * which sets the boxed int on the target as a MutableState. Any other $$default returns f.g(value)
 * of the target as o1.p_2.
 */
package app.material;

import l2.MutableState;

public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements wo.a_2 {
    /**
     * Must be a MutableState when $$default is 0 or 1 and an o1.p_2 otherwise, or c() throws
     * ClassCastException.
     */
    public final Object $tabState;
    public final int $$default;
    public final int value;

    public StateSetter(Object obj, int i, int i2) {
        super(0);
        this.$$default = i2;
        this.$tabState = obj;
        this.value = i;
    }

    public final void applyValue() {
        switch (this.$$default) {
            case 0:
                ((MutableState) this.$tabState).setValue(this.value);
                break;
            default:
                ((MutableState) this.$tabState).setValue(this.value);
                break;
        }
    }

    @Override
    public final Object c() {
        switch (this.$$default) {
            case 0:
                applyValue();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyValue();
                return kotlin.Unit.INSTANCE;
            default:
                return ((o1.p_2) this.$tabState).f.g(this.value);
        }
    }
}
