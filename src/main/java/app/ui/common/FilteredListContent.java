/*
 * Captures a list and an expanded flag in a three-argument function that passes padding values on
 * to ThemeTypography.filteredList. invoke unboxes the flag and calls render. render widens the
 * flags, calls V() when the skip test holds and otherwise calls filteredList with the captured
 * list and flag.
 */
package app.ui.common;

import java.util.List;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class FilteredListContent extends Lambda implements Function3 {
    /**
     * The index selects a switch branch in render and in invoke. Both branches hold the same code,
     * so every value of the index gives the same output.
     */
    public final int index;
    public final List items;
    public final boolean expanded;

    public FilteredListContent(int i, List list, boolean z) {
        super(3);
        this.index = i;
        this.items = list;
        this.expanded = z;
    }

    public final void render(d1.PaddingValues it, Composer composer, int intValue) {
        switch (this.index) {
            case 0:
                vm.a_2.C0(it, "it");
                // With intValue 0 and composer.f(it) true, intValue becomes 4.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).f(it) ? 4 : 2;
                }
                // 4 & 91 = 0, which is not 18, so filteredList is called with 4 & 14 | 64 = 68.
                // Only bits 1 to 3 of the flags are passed on, plus bit 6.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).G()) {
                    ThemeTypography.filteredList(it, this.items, this.expanded, composer, (intValue & 14) | 64, 0);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return;
            default:
                vm.a_2.C0(it, "it");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).f(it) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).G()) {
                    ThemeTypography.filteredList(it, this.items, this.expanded, composer, (intValue & 14) | 64, 0);
                } else {
                    ((ComposerImpl) composer).V();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((d1.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((d1.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
