/*
 * Adapts six row-scoped navigation sample calls to the three-argument Kotlin function interface.
 * The kind field is fixed at construction and picks the branch: kinds 0 to 2 call
 * BottomNavigationSamples.bottomNavigation, while kinds 3, 4 and any other value call
 * NavigationBarSamples.navigationBar, each with the shared items state and index. invoke casts and
 * unboxes its three Object arguments and hands them to content. content first completes the change
 * bits, may return early after composerImpl.V(), and otherwise draws the bar. The branches differ
 * only in the receiver name string and in which sample they call.
 */
package app.material;

import app.samples.BottomNavigationSamples;
import app.samples.NavigationBarSamples;
import kotlin.Unit;
import l2.Composer;
import l2.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomNavigationLambda extends Lambda implements Function3 {
    /**
     * Passed unchanged as the third argument of every sample call.
     */
    public final int index;
    /**
     * Selects the branch in content; values above 4, and negative values, fall through to the
     * default branch.
     */
    public final int kind;
    /**
     * State object handed to the sample call as its second argument; this class never reads it
     * itself.
     */
    public final l2.IntState items;

    /**
     * Argument order differs from field order: the first argument goes to items, the second to
     * index and the third to kind.
     */
    public BottomNavigationLambda(l2.IntState scopeReference, int i, int i2) {
        super(3);
        this.kind = i2;
        this.items = scopeReference;
        this.index = i;
    }

    public final void content(d1.RowScope buttonScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                vm.a_2.C0(buttonScope, "$this$StandardBottomNavigation");
                // Fill in the receiver's change bits when the caller left them unknown
                if ((changed & 14) == 0) {
                    // The low bits become 4 when f returns true for the receiver and 2 otherwise,
                    // so the mask test below always sees a definite value there.
                    changed |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, and only the pattern 18 (bits 1 and 4) reaches
                // the G check. For example, changed 16 becomes 18 when f returns false and may
                // return early, while 20 (when f returns true) masks to 16 and always draws.
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only the receiver bits survive changed & 14, and 48 is ORed on, so a changed of
                // 18 yields 50; the null and the trailing 4 are passed the same way in every
                // branch.
                BottomNavigationSamples.bottomNavigation(buttonScope, this.items, this.index, null, composer, changed & 14 | 48, 4);
                return;
            case 1:
                vm.a_2.C0(buttonScope, "$this$BackgroundColorBottomNavigation");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                BottomNavigationSamples.bottomNavigation(buttonScope, this.items, this.index, null, composer, changed & 14 | 48, 4);
                return;
            case 2:
                vm.a_2.C0(buttonScope, "$this$ElevationBottomNavigation");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                BottomNavigationSamples.bottomNavigation(buttonScope, this.items, this.index, null, composer, changed & 14 | 48, 4);
                return;
            case 3:
                vm.a_2.C0(buttonScope, "$this$StandardNavigationBar");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                NavigationBarSamples.navigationBar(buttonScope, this.items, this.index, null, composer, changed & 14 | 48, 4);
                return;
            case 4:
                vm.a_2.C0(buttonScope, "$this$ContainerColorNavigationBar");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                NavigationBarSamples.navigationBar(buttonScope, this.items, this.index, null, composer, changed & 14 | 48, 4);
                return;
            default:
                vm.a_2.C0(buttonScope, "$this$TonalElevationNavigationBar");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(buttonScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                NavigationBarSamples.navigationBar(buttonScope, this.items, this.index, null, composer, changed & 14 | 48, 4);
                return;
        }
    }

    /**
     * Every branch makes the same call. An argument that is not a RowScope, Composer or Number
     * fails with ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((d1.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((d1.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                content((d1.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                content((d1.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                content((d1.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((d1.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
