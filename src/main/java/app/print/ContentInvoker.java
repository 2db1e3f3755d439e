/*
 * Packages a call to one of two composable functions in ComposableSetA as a two-argument lambda
 * that takes a Composer and an int. The constructor captures every argument. invoke unpacks the
 * Composer and forwards to compose, which calls pageLayout when variant is 0 and pageLayoutContent
 * otherwise, passing both the same stored arguments.
 */
package app.print;

import l2.Composer;
import x2.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import d2.ComposableSetA;

public final class ContentInvoker extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int count;
    public final Modifier innerModifier;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onResult;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentInvoker(Modifier modifier2, int i, Modifier modifier22, boolean z, boolean z2, Function1 function1, Function2 function2, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.modifier = modifier2;
        this.count = i;
        this.innerModifier = modifier22;
        this.enabled = z;
        this.selected = z2;
        this.onResult = function1;
        this.content = function2;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * The int argument goes unused. The stored changed mask is passed on instead with its lowest
     * bit set, while defaults is passed unchanged.
     */
    public final void compose(Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ComposableSetA.pageLayout(this.modifier, this.count, this.innerModifier, this.enabled, this.selected, this.onResult, this.content, composer, changed | 1, this.defaults);
                return;
            default:
                ComposableSetA.pageLayoutContent(this.modifier, this.count, this.innerModifier, this.enabled, this.selected, this.onResult, this.content, composer, changed | 1, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same work, because variant only matters inside compose. obj must be
        // a Composer and obj2 a Number, or the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
