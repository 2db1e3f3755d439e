/*
 * Re-calls p2_2.b or i2.g2_2.b with an enabled flag, a ToggleableState, a modifier and an item
 * captured at construction, each time it is invoked with a composer. The int argument is never
 * read; changed, with bit 0 set, is passed in its place.
 */
package app.ui6;

import kotlin.Unit;
import l2.Composer;
import app.ui6.CheckboxColors;
import app.ui6.p2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y3.ToggleableState;

/**
 * Kind 0 hands item to p2_2.b as an CheckboxColors. Any other kind hands it to i2.g2_2.b as an i2.CheckboxColors, so
 * item must match kind or the cast throws.
 */
public final class DelegatingComposable2 extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Despite its name this field holds a ToggleableState and fills the second argument slot.
     */
    public final ToggleableState colors;
    public final x2.Modifier modifier;
    public final Object item;
    public final int changed;

    /**
     * The state parameter is stored as item and must be the CheckboxColors type of the package its
     * kind selects.
     */
    public DelegatingComposable2(boolean enabled, ToggleableState colors, x2.Modifier modifier, Object state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.item = state;
        this.changed = changed;
    }

    public final void render(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // changed | 0x1 sets bit 0 before d2.r_2.N; for changed = 4 that gives 5.
                p2_2.b(this.enabled, this.colors, this.modifier, (CheckboxColors)this.item, composer, d2.r_2.N(this.changed | 0x1));
                return;
            }
            default: {
                i2.g2_2.b(this.enabled, this.colors, this.modifier, (i2.CheckboxColors)this.item, composer, d2.r_2.N(this.changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
