/*
 * Draws a navigation rail inside a column scope, one item per string in items, and marks as
 * selected the item whose index equals selectedState's e() value. invoke casts its three arguments
 * and calls content, which may return early after composerImpl.V() and otherwise loops over items.
 * Each item remembers one ItemSelectAction built from its index and selectedState. Its label and
 * icon lambdas are built from the same string, and labels is handed to every ItemLabelLambda.
 */
package app.material;

import app.image.state.PlaygroundContent;
import app.ui3.NavigationRailItemColors;
import app.ui3.j9_2;
import java.util.List;
import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import app.ui6.y7_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one rail item per entry of items. Kind 0 uses the app.ui6.x2_2.a colors and y7_2.c, and any
 * other kind uses the i2.f3_2.a scheme and j9_2.b.
 */
public final class NavigationRailItemsLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in content; only 0 takes the first branch, and every other value takes
     * the default.
     */
    public final int kind;
    public final List items;
    /**
     * Read for the selection test and captured by each ItemSelectAction, so the drawing and the
     * click handlers share it.
     */
    public final l2.IntState selectedState;
    /**
     * Not indexed here; the whole list goes to each ItemLabelLambda together with the item's index
     * and string.
     */
    public final List labels;

    public NavigationRailItemsLambda(List list, l2.IntState scopeReference, List list2, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.selectedState = scopeReference;
        this.labels = list2;
    }

    public final void content(d1.ColumnScope railScope, Composer composer, int changed) {
        // Sentinel compared with the value read back by Q(); a match means nothing is stored yet,
        // so a new action is created.
        r1.r_2 empty = rb.c_2.X;
        List labels = this.labels;
        l2.IntState selectedState = this.selectedState;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                vm.a_2.C0(railScope, "$this$NavigationRail");
                // 81 keeps bits 0, 4 and 6. The body can be skipped through G and V only when bit
                // 4 is set and the other two are clear, for example when changed is 16.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                int i = 0;
                for (Object o : items) {
                    int i2 = i + 1;
                    // The index only goes negative after int overflow, past Integer.MAX_VALUE
                    // items; that branch ends by throwing, since throw null raises
                    // NullPointerException.
                    if (i < 0) {
                        d2.y_2.H1();
                        throw null;
                    }
                    String str = (String) o;
                    // With items ["A", "B"] and e() returning 1, only the second iteration is
                    // selected; a value outside 0..size-1 selects no item.
                    boolean selected = ((l2.MutableIntState) selectedState).e() == i;
                    l2.j3_2 colorsLocal = app.ui6.x2_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long selectedColor = ((app.ui6.Colors) composerImpl.k(colorsLocal)).i();
                    composerImpl.c0(-1671890132);
                    // Reuse the remembered click action unless the state or the index changed
                    boolean invalid = composerImpl.f(selectedState) | composerImpl.d(i);
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == empty) {
                        // The third argument, 0 here and 13 in the default branch, is the only
                        // difference between the two branches' actions.
                        remembered = new ItemSelectAction(i, selectedState, 0);
                        composerImpl.p0(remembered);
                    }
                    wo.a_2 onClick = (wo.a_2) remembered;
                    composerImpl.u(false);
                    // Composable content is wrapped through nj.u_2.x with a fixed integer per
                    // slot; the PlaygroundContent gets 5 here and 7 in the default branch.
                    y7_2.c(selected, onClick, nj.u_2.x(composerImpl, 2077748936, new ItemLabelLambda(labels, i, str, 0)), null, false,
                            nj.u_2.x(composerImpl, 1386205669, new PlaygroundContent(str, 5)), false, null, selectedColor, 0L, composerImpl, 196992, 728);
                    i = i2;
                }
                return;
            }
            default: {
                vm.a_2.C0(railScope, "$this$NavigationRail");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                int i3 = 0;
                for (Object o : items) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        d2.y_2.H1();
                        throw null;
                    }
                    String str2 = (String) o;
                    boolean selected = ((l2.MutableIntState) selectedState).e() == i3;
                    l2.j3_2 colorSchemeLocal = i2.f3_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Resolved anew for each item inside the loop, from field f of the scheme,
                    // with 126 as the last argument to d2.e_2.w.
                    NavigationRailItemColors railItems = d2.e_2.w(((i2.d3_2) composerImpl.k(colorSchemeLocal)).f, composer, 126);
                    composerImpl.c0(2103319625);
                    // Reuse the remembered click action unless the state or the index changed
                    boolean invalid = composerImpl.f(selectedState) | composerImpl.d(i3);
                    Object remembered = composerImpl.Q();
                    if (invalid || remembered == empty) {
                        remembered = new ItemSelectAction(i3, selectedState, 13);
                        composerImpl.p0(remembered);
                    }
                    wo.a_2 onClick = (wo.a_2) remembered;
                    composerImpl.u(false);
                    j9_2.b(selected, onClick, nj.u_2.x(composerImpl, 1742607507, new ItemLabelLambda(labels, i3, str2, 1)), null, false,
                            nj.u_2.x(composerImpl, 444924310, new PlaygroundContent(str2, 7)), false, railItems, null, composerImpl, 196992, 344);
                    i3 = i4;
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((d1.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((d1.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
