/*
 * Implements eighteen shared three-argument renderers for swipe list samples; each constant is
 * fixed to one index, and the index picks what gets drawn. f casts its three arguments and routes
 * by index: 0, 4, 9 and 15 go to renderEntry; 1, 5, 10 and 16 go to renderItem; 2, 3, 6, 7, 8 and
 * 11 through 14 go to renderSwipeBackground; 17 is drawn inline. Each render method switches on
 * the same index again, so a new index needs a matching case in f and in the method it reaches.
 * The only state is the final index.
 */
package app.state.tasks;

import d1.RowScope;

import d3.Shape;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import app.ui6.Icon;

import kotlin.jvm.internal.Lambda;

// Each instance renders one part of the swipe list samples, chosen by its index.
public final class SwipeItemContent extends Lambda<Object> implements wo.d_2 {
    /**
     * The indexes run from 0 to 17 with no gaps, and the index is the only thing that tells these
     * constants apart. For example, index 0 is drawn by renderEntry and index 1 by renderItem.
     */
    public static final SwipeItemContent LeftActionButton = new SwipeItemContent(0);
    public static final SwipeItemContent ListItemBody = new SwipeItemContent(1);
    public static final SwipeItemContent EmptySwipeBackground = new SwipeItemContent(2);
    public static final SwipeItemContent EmptyPinBackground = new SwipeItemContent(3);
    public static final SwipeItemContent SecondaryButton = new SwipeItemContent(4);
    public static final SwipeItemContent SecondaryListItem = new SwipeItemContent(5);
    public static final SwipeItemContent LeadingIcon = new SwipeItemContent(6);
    public static final SwipeItemContent ArchiveIcon = new SwipeItemContent(7);
    public static final SwipeItemContent TrailingIcon = new SwipeItemContent(8);
    public static final SwipeItemContent PinButton = new SwipeItemContent(9);
    public static final SwipeItemContent PinListItem = new SwipeItemContent(10);
    public static final SwipeItemContent LeadingIconAlt = new SwipeItemContent(11);
    public static final SwipeItemContent TrailingIconAlt = new SwipeItemContent(12);
    public static final SwipeItemContent ArchiveListItem = new SwipeItemContent(13);
    public static final SwipeItemContent DeleteIcon = new SwipeItemContent(14);
    public static final SwipeItemContent DeleteButton = new SwipeItemContent(15);
    public static final SwipeItemContent FavoriteButton = new SwipeItemContent(16);
    public static final SwipeItemContent ITEM_CONTENT = new SwipeItemContent(17);
    /**
     * The index is read by f and again by the switch in the render method that f calls. It is
     * fixed at construction, so one instance always draws the same variant.
     */
    public final int index;

    public SwipeItemContent(int i) {
        // The arity of 3 matches the three arguments that f receives.
        super(3);
        this.index = i;
    }

    /**
     * Indexes 2, 7, 13 draw the z() icon with color 0L and flags 432, 8. Indexes 3, 8, 14 draw
     * H0() tinted with d3.Color.f and flags 3504, 0. Indexes 6, 11, 12 draw nothing.
     */
    public final void renderSwipeBackground(RowScope scope, Composer composer, int changed) {
        x2.k_2 modifierCompanion = x2.k_2.a;
        // Indexes that are not listed fall to the default branch. This includes 14 and any index
        // that f never sends here, such as 0 or 1 if the method is called directly; the default
        // draws the same icon as cases 3 and 8.
        switch (this.index) {
            case 2:
                {
                    vm.a_2.C0(scope, "$this$RevealSwipe");
                    // The mask 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is
                    // set and bits 0 and 6 are clear. For example, changed 48 gives 48 & 0x51 =
                    // 16. If composer.G() is also true, V() is called and the method returns
                    // without drawing.
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return;
                    }
                    // Every drawing case builds this same modifier from the companion with 25,
                    // 0.0F and 2. The cases differ only in the icon source, the color and the two
                    // trailing flags.
                    x2.Modifier iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 25, 0.0F, 2);
                    Icon.b(zb.a_2.z(), null, iconModifier, 0L, composer, 432, 8);
                    return;
                }
            case 3:
                {
                    vm.a_2.C0(scope, "$this$RevealSwipe");
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return;
                    }
                    x2.Modifier iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 25, 0.0F, 2);
                    Icon.b(w4.d_2.H0(), null, iconModifier, d3.Color.f, composer, 3504, 0);
                    return;
                }
            case 6:
                // Cases 6, 11 and 12 label the receiver $this$null. They return whether or not V()
                // ran, because no icon call follows.
                vm.a_2.C0(scope, "$this$null");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                }
                return;
            case 7:
                {
                    vm.a_2.C0(scope, "$this$RevealSwipe");
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return;
                    }
                    x2.Modifier iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 25, 0.0F, 2);
                    Icon.b(zb.a_2.z(), null, iconModifier, 0L, composer, 432, 8);
                    return;
                }
            case 8:
                {
                    vm.a_2.C0(scope, "$this$RevealSwipe");
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return;
                    }
                    x2.Modifier iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 25, 0.0F, 2);
                    Icon.b(w4.d_2.H0(), null, iconModifier, d3.Color.f, composer, 3504, 0);
                    return;
                }
            case 11:
                vm.a_2.C0(scope, "$this$null");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                }
                return;
            case 12:
                vm.a_2.C0(scope, "$this$null");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                }
                return;
            case 13:
                {
                    vm.a_2.C0(scope, "$this$RevealSwipe");
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return;
                    }
                    x2.Modifier iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 25, 0.0F, 2);
                    Icon.b(zb.a_2.z(), null, iconModifier, 0L, composer, 432, 8);
                    return;
                }
            default:
                {
                    vm.a_2.C0(scope, "$this$RevealSwipe");
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return;
                    }
                    x2.Modifier iconModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 25, 0.0F, 2);
                    Icon.b(w4.d_2.H0(), null, iconModifier, d3.Color.f, composer, 3504, 0);
                    return;
                }
        }
    }

    /**
     * Draws through d2.s_2.j for index 0, 4 or 9, and in the default branch for 15 or any other
     * index. The cases differ only in the color literal given to
     * androidx.compose.ui.graphics.a_2.d and in the AnimationSpecs field; the modifier chain with
     * 80, the shape and the flag arithmetic are the same in all of them.
     */
    public final void renderEntry(Shape it, Composer composer, int changed) {
        x2.k_2 modifierCompanion = x2.k_2.a;
        switch (this.index) {
            case 0:
                vm.a_2.C0(it, "it");
                // When bits 1 to 3 (mask 14) are all clear, the code fills them: it ORs in 4 if
                // composer.f(it) returns true, and 2 otherwise. If any of those bits is already
                // set, changed stays as passed.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(it) ? 4 : 2;
                }
                // The mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means bits 1 and 4 are set. With
                // changed 16, a false f makes 18; if G() is also true, V() runs and nothing is
                // drawn. A true f makes 20, and 20 & 91 = 16, so the entry is drawn.
                if ((changed & 91) == 18 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // The second-to-last flag shifts changed left by 3 and keeps bits 4 to 6 before
                // ORing with 0x180186. With changed 20: 20 << 3 = 160, 160 & 0x70 = 32, giving
                // 0x1801A6.
                d2.s_2.j(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.f(modifierCompanion), 80),
                        it, androidx.compose.ui.graphics.a_2.d(4285039262L), 0L, null, 0.0F, AnimationSpecs.specL, composer,
                        changed << 3 & 0x70 | 0x180186, 56);
                return;
            case 4:
                vm.a_2.C0(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(it) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                d2.s_2.j(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.f(modifierCompanion), 80),
                        it, androidx.compose.ui.graphics.a_2.d(4289641784L), 0L, null, 0.0F, AnimationSpecs.specQ, composer,
                        changed << 3 & 0x70 | 0x180186, 56);
                return;
            case 9:
                vm.a_2.C0(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(it) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                d2.s_2.j(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.f(modifierCompanion), 80),
                        it, androidx.compose.ui.graphics.a_2.d(4284056116L), 0L, null, 0.0F, AnimationSpecs.specV, composer,
                        changed << 3 & 0x70 | 0x180186, 56);
                return;
            // Index 15 lands here, as does any index that no case above lists.
            default:
                vm.a_2.C0(it, "it");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).f(it) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                d2.s_2.j(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.e_2.f(modifierCompanion), 80),
                        it, androidx.compose.ui.graphics.a_2.d(4283453792L), 0L, null, 0.0F, AnimationSpecs.specG, composer,
                        changed << 3 & 0x70 | 0x180186, 56);
                return;
        }
    }

    /**
     * Builds one row through xo.j_2.g for index 1, 5 or 10, and in the default branch for 16 or
     * any other index. All cases share the modifier built from e_2.h and a_2.x with 0.0F, 5 and 1,
     * and they share the middle flags 24576 and 224256. They differ in the direction argument, the
     * three AnimationSpecs fields and the first and last flag words.
     */
    public final void renderItem(e1.c_2 scope, Composer composer, int changed) {
        // Both directions are read once here, so each case can pass one or both of them.
        SwipeDirection endToStart = SwipeDirection.EndToStart;
        SwipeDirection startToEnd = SwipeDirection.StartToEnd;
        x2.k_2 modifierCompanion = x2.k_2.a;
        switch (this.index) {
            case 1:
                vm.a_2.C0(scope, "$this$item");
                // This is the same bit-4 test as in renderSwipeBackground. No flag widening
                // happens before it, because the scope bits are never filled in this method.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // Index 1 passes both directions, StartToEnd first and then EndToStart, as an
                // array through d2.e_2.V.
                xo.j_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.h(modifierCompanion), 0.0F, 5,
                        1), false, null, null, null, null, null, false, false, false, null, null, 0.0F, 0.0F,
                        d2.e_2.V(new SwipeDirection[]{startToEnd, endToStart}), 0L, null, 0.0F, 0L, 0L, 0L, null, null,
                        AnimationSpecs.specJ, AnimationSpecs.specK, AnimationSpecs.specM,
                        composer, 113445894, 24576, 224256, 8371798);
                return;
            case 5:
                vm.a_2.C0(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // Index 5 passes only StartToEnd, through d2.e_2.U. Its first flag 199686 and last
                // flag 8372182 are the same as in the default case.
                xo.j_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.h(modifierCompanion), 0.0F, 5,
                        1), false, null, null, null, null, null, false, false, false, null, null, 0.0F, 0.0F,
                        d2.e_2.U(startToEnd), 0L, null, 0.0F, 0L, 0L, 0L, null, null,
                        AnimationSpecs.specO, AnimationSpecs.specP, AnimationSpecs.specR, composer, 199686,
                        24576, 224256, 8372182);
                return;
            case 10:
                vm.a_2.C0(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // Index 10 passes only EndToStart. Its first flag 805506054 and last flag 8371670
                // are different from every other case.
                xo.j_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.h(modifierCompanion), 0.0F, 5,
                        1), false, null, null, null, null, null, false, false, false, null, null, 0.0F, 0.0F,
                        d2.e_2.U(endToStart), 0L, null, 0.0F, 0L, 0L, 0L, null, null,
                        AnimationSpecs.specT, AnimationSpecs.specU, AnimationSpecs.specW, composer, 805506054,
                        24576, 224256, 8371670);
                return;
            default:
                vm.a_2.C0(scope, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).G()) {
                    ((ComposerImpl) composer).V();
                    return;
                }
                // The default is the only case that fills the fourth and sixth arguments, with the
                // texts Delete entry and Mark as favorite. Like index 1, it passes both
                // directions.
                xo.j_2.g(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.e_2.h(modifierCompanion), 0.0F, 5,
                        1), false, null, "Delete entry", null, "Mark as favorite", null, false, false, false, null,
                        null, 0.0F, 0.0F, d2.e_2.V(new SwipeDirection[]{startToEnd, endToStart}), 0L, null, 0.0F, 0L, 0L, 0L, null, null,
                        AnimationSpecs.specE, AnimationSpecs.specF, AnimationSpecs.specH, composer, 199686, 24576, 224256, 8372182);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                renderEntry((Shape) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((e1.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderEntry((Shape) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderItem((e1.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                renderEntry((Shape) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                renderItem((e1.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderSwipeBackground((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderEntry((Shape) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderItem((e1.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Among the constants, only index 17 reaches this branch. It expects obj to be an
            // hn.a_2 and draws that object's field a through d2.e_2.p with flags 0.
            default:
                {
                    hn.a_2 holder = (hn.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    vm.a_2.C0(holder, "it");
                    // This is the fill-then-test from renderEntry written as one expression. Bits
                    // 1 to 3 are filled from composer.f(holder) only when they are clear, and the
                    // widened value is used only for the & 91 == 18 test, not stored.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).f(holder) ? 4 : 2) : intValue) & 91)
                            == 18 && ((ComposerImpl) composer).G()) {
                        ((ComposerImpl) composer).V();
                        return unit;
                    }
                    d2.e_2.p(holder.a, composer, 0);
                    return unit;
                }
        }
    }
}
