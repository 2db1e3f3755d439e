/*
 * Packs several unrelated two-argument bodies into one object, and the kind field picks which body
 * runs. The bodies are grid and staggered-grid slot calculations, a text-field cursor drag, a
 * two-slot backdrop measure pass, a threshold lookup, WebView state saving, a thumb drag, and a
 * set of composable content blocks. invoke is the only entry point: it casts its two arguments for
 * the kind, then either computes a result itself or hands off to calculateGridSlots,
 * calculateStaggeredSlots or content. All bodies share the three captured fields, but each kind
 * gives them a different meaning, so the constructor's argument order must match the casts in the
 * chosen branch. Composable kinds return Unit, and the other kinds return their computed value.
 */
package app.lazylist;

import android.os.Bundle;
import android.webkit.WebView;

import com.raltavel.jetpackcompose.playground.R;

import d1.PaddingValues;
import app.navigation.y1;

import app.ui3.NavigationRailItemColors;
import app.ui3.Scaffold;
import app.ui3.p8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import l2.Composer;
import l2.MutableState;
import l2.h2_2;
import l2.i3_2;
import l2.PersistentCompositionLocalMap;
import l2.MutableFloatState;

import app.editor.v0_2;

import app.ui4.y0_2;
import app.ui4.z0_2;

import q3.j1_2;
import q3.r0_2;
import q3.r1_2;
import q3.s0_2;

import s1.TextFieldSelectionState;

import t3.g1_2;
import t3.q1_2;

import app.ui6.a1_2;
import app.ui6.e1_2;
import app.ui6.e3_2;
import app.ui6.DrawerState;
import app.ui6.k2_2;
import app.ui6.ModalBottomSheetState;
import app.ui6.se_2;
import app.ui6.ThresholdConfig;

import app.material.n1_2;
import app.material.o1_2;
import app.material.u2_2;

import kotlin.jvm.functions.Function3;

import app.ui.internal.w1_2;

/**
 * Merged two-argument lambdas; {@code kind} selects which body runs.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Fixed at construction. invoke, content and both slot methods switch on it, and each switch
     * sends any kind it does not list to its default branch.
     */
    public final int kind;
    /**
     * The captured values have no fixed type, and each branch casts them itself, so a value of the
     * wrong type for the chosen kind fails only when that branch runs.
     */
    public final Object firstArg, secondArg, thirdArg;

    /**
     * kind comes last in this constructor. The MutableState constructor below fixes kind at 7 and
     * fills the fields in a different order.
     */
    public ContentLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        // Passes 2 as the arity to the Lambda superclass, which matches the Function2 interface
        // this class implements.
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Runs the composable body for kinds 4, 7, 8, 10, 11, 12, 14, 16, 17 and 18, and for any kind
     * outside 0 to 18. invoke reaches it with the Composer and the changed flags unboxed from its
     * second argument.
     */
    public final void content(Composer composer, int changed) {
        // Several branches share these two values: cases 10, 16, 17 and 18 use the alignment, and
        // zero is the Integer those branches pass to the layout helpers.
        x2.e_2 horizontalAlignment = kg.e_2.C0;
        Integer zero = 0;
        switch (kind) {
            case 4: {
                // Every branch opens with this check. When changed masked with 0xb leaves 2 and
                // composerImpl.G() returns true, it calls V() and returns without emitting
                // anything. For example, changed 6 gives 6 & 11 = 2, while changed 4 gives 0 and
                // always runs the body.
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x2.Modifier baseModifier = (x2.Modifier) firstArg;
                z0_2 selectionManager = (z0_2) secondArg;
                // getClass on the cast value throws a NullPointerException when secondArg is null,
                // before any modifier is built.
                selectionManager.getClass();
                o1.z_2 tapAction = new o1.z_2(selectionManager, 3);
                // The n3.h0_2.b step with y0_2 is added only when selectionManager.e() is true;
                // otherwise the plain x2.k_2.a modifier takes its place. The a0_2 handlers tagged
                // 4 and 5, plus selectionManager.h, are then layered around the result.
                x2.Modifier focusedModifier = androidx.compose.foundation.d_2.b(3, null,
                        androidx.compose.ui.focus.a_2.u(androidx.compose.ui.focus.a_2.j(androidx.compose.ui.layout.a_2.n(selectionManager.e()
                                ? n3.h0_2.b(x2.k_2.a, kotlin.Unit.INSTANCE, new y0_2(selectionManager, tapAction, null)) : x2.k_2.a,
                                new o1.a0_2(selectionManager, 4)), selectionManager.h),
                                new o1.a0_2(selectionManager, 5)));
                o1.a0_2 keyHandler = new o1.a0_2(selectionManager, 6);
                // Wraps focusedModifier in a second n3.h0_2.b step around handler 6, and then in
                // the key modifier around handler 7.
                x2.Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(
                        n3.h0_2.b(focusedModifier, 8675309, new o1.i0_2(keyHandler, null)),
                        new o1.a0_2(selectionManager, 7));
                // showMagnifier stays true only when d() is non-null, g() is true, f() returns a
                // selection, and vm.a_2.w0 returns false for that selection's a and b; every other
                // case clears it.
                boolean showMagnifier = true;
                if (selectionManager.d() != null && selectionManager.g()) {
                    o1.Selection selection = selectionManager.f();
                    if (selection == null ? true : vm.a_2.w0(selection.a, selection.b)) {
                        showMagnifier = false;
                    }
                } else {
                    showMagnifier = false;
                }
                // The y1 modifier is appended only when showMagnifier and w1_2.a() are both true.
                // baseModifier from firstArg is outermost, and thirdArg goes into the c_2 content
                // together with selectionManager.
                c0.f_2.e(baseModifier.p0(keyModifier.p0(showMagnifier && w1_2.a()
                                ? com.facebook.imagepipeline.nativecode.b_2.z0(x2.k_2.a, new y1(selectionManager, 3)) : x2.k_2.a)),
                        nj.u_2.x(composer, 1375295262,
                                new androidx.compose.foundation.layout.c_2(6, (kotlin.jvm.functions.Function2<Object, Object, Object>) thirdArg, selectionManager)),
                        composer, 48, 0);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // secondArg is read with getValue inside the body, and only the color's a field is
                // passed on through d3.Color.d. firstArg and thirdArg go unchanged into the k2_2
                // content.
                d3.Color contentColor = (d3.Color) ((i3_2) secondArg).getValue();
                z.c_2.b(e3_2.a.b(d3.Color.d(contentColor.a)),
                        nj.u_2.x(composer, -1699085201,
                                new k2_2((PaddingValues) firstArg, (Function3) thirdArg, 1)),
                        composer, 48);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only two style arguments come from the fields: firstArg as the base z3.g0_2 and
                // secondArg as the font family, with zeros and nulls elsewhere. se_2.a receives
                // the result together with thirdArg.
                se_2.a(z3.g0_2.b(0, 15728639, 0L, 0L, 0L,
                        0L, null, null, (z3.g0_2) firstArg, null, null, (k4.FontFamily) secondArg, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) thirdArg,
                        composer, 0);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The alignment depends only on whether secondArg is null. Null picks kg.e_2.B0
                // and anything else picks horizontalAlignment; secondArg is not used in any other
                // way in this branch.
                x2.Modifier parentModifier = ((d1.ColumnScope) firstArg)
                        .b(androidx.compose.foundation.layout.a_2.u(x2.k_2.a, i2.f_2.e),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) secondArg == null ? kg.e_2.B0 : horizontalAlignment);
                kotlin.jvm.functions.Function2<Object, Object, Object> layerContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) thirdArg;
                l2.n_2 composerImpl = (l2.n_2) composer;
                composerImpl.c0(733328855);
                s0_2 measurePolicy = d1.r_2.c(
                        kg.e_2.p0, false, composerImpl);
                composerImpl.c0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.n();
                s3.h_2.j0.getClass();
                i2.e3_2 factory = s3.g_2.b;
                t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(parentModifier);
                // When composerImpl.a is not an l2.d_2, jp.d0_2.W() runs and throw null ends the
                // branch, so the node code below runs only for that type.
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl.f0();
                // The O flag chooses between m(factory) and s0(), and the same flag forces the
                // key-hash write below.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                h3.f0_2 setKeyHash = s3.g_2.j;
                // compositeKeyHash is written only when O is set or when vm.a_2.w0 returns false
                // for the value from Q() and the hash read above.
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                oj.b_2.H(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);

                // layerContent from thirdArg is passed to oj.b_2.J only after the node setup, and
                // two u(false) calls follow it.
                oj.b_2.J(layerContent, composerImpl, zero, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x2.Modifier indicatorModifier = androidx.compose.ui.layout.a_2.k(x2.k_2.a, "indicator");
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                composerImpl2.c0(-385097956);
                i3_2 indicatorState = (i3_2) firstArg;
                // The p8_2 block is stored in the composer. A new block is built and saved with p0
                // only when f(indicatorState) returns true or Q() returned rb.c_2.X; otherwise the
                // stored block is reused.
                boolean changedState = composerImpl2.f(indicatorState);
                Object layerBlock = composerImpl2.Q();
                if (changedState || layerBlock == rb.c_2.X) {
                    layerBlock = new p8_2(indicatorState, 1);
                    composerImpl2.p0(layerBlock);
                }
                kotlin.jvm.functions.Function1<Object, Object> layerExpr = (kotlin.jvm.functions.Function1<Object, Object>) layerBlock;
                composerImpl2.u(false);
                // The cached block is applied to the modifier built with "indicator" first. Then
                // secondArg's c field and thirdArg's shape are applied to that result.
                d1.r_2.a(androidx.compose.foundation.a_2.g(
                        androidx.compose.ui.graphics.a_2.q(indicatorModifier, layerExpr),
                        ((NavigationRailItemColors) secondArg).c, (d3.Shape) thirdArg), composerImpl2, 0);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // All three fields pass straight through to q1_2.a, with 72 as the flag argument;
                // this branch does no other work.
                q1_2.a((t3.x_2) firstArg, (g1_2) secondArg,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) thirdArg, composer, 72);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // firstArg, secondArg and thirdArg go to d2.a_2.z0 unchanged, with 64 and 0 as the
                // trailing arguments.
                d2.a_2.z0((x2.Modifier) firstArg, (z.p_2) secondArg,
                        (n0.k_2) thirdArg, composer, 64, 0);
                return;
            }
            case 16: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The column modifier applies e_2.f to the base modifier and then applies the
                // padding from firstArg.
                x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.e_2.f(
                                x2.k_2.a), (PaddingValues) firstArg);
                d1.g_2 verticalArrangement = d1.l_2.e;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondArg;
                app.ui6.w1_2 selection = (app.ui6.w1_2) thirdArg;
                l2.n_2 composerImpl = (l2.n_2) composer;
                // oj.b_2.E receives the two numbers that case 17 passes to c0 inline around
                // d1.x_2.a, and it returns the measure policy built from the arrangement and the
                // alignment.
                s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement,
                        horizontalAlignment, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.n();
                s3.h_2.j0.getClass();
                i2.e3_2 factory = s3.g_2.b;
                t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                h3.f0_2 setKeyHash = s3.g_2.j;
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                // Cases 10 and 17 go through oj.b_2.H, but this branch calls skippableUpdate.f and
                // c0(2058660585) directly; both forms carry the same number.
                skippableUpdate.f(new h2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);

                // The first argument is a wl.n_2 holding scope and the selection from thirdArg
                // with tag 2, and wl.l0_2.d fills the last content slot. Every slot in between is
                // null or false.
                d2.s_2.g(new wl.n_2(scope, selection, 2), null, false, null,
                        null, null, null, null,
                        null, wl.l0_2.d, composerImpl, 805306368, 510);
                // Ends the column with the same four flags that cases 17 and 18 use.
                oj.b_2.I(composerImpl, false, true, false, false);
                return;
            }
            case 17: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Padding from firstArg is applied after e_2.f, and a_2.v with 16 wraps the two as
                // the outermost step.
                x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.a_2.u(
                                androidx.compose.foundation.layout.e_2.f(x2.k_2.a),
                                (PaddingValues) firstArg), 16);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondArg;
                ModalBottomSheetState itemState = (ModalBottomSheetState) thirdArg;

                l2.n_2 composerImpl3 = (l2.n_2) composer;
                composerImpl3.c0(-483455358);
                s0_2 measurePolicy3 = d1.x_2.a(d1.l_2.c,
                        horizontalAlignment,
                        composerImpl3);
                composerImpl3.c0(-1323940314);
                int compositeKeyHash2 = composerImpl3.P;
                PersistentCompositionLocalMap localMap2 = composerImpl3.n();
                s3.h_2.j0.getClass();
                i2.e3_2 factory2 = s3.g_2.b;
                t2.b_2 skippableUpdate2 = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!(composerImpl3.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl3.f0();
                if (composerImpl3.O) {
                    composerImpl3.m(factory2);
                } else {
                    composerImpl3.s0();
                }
                d0.f_2.c0(composerImpl3, measurePolicy3, s3.g_2.g);
                d0.f_2.c0(composerImpl3, localMap2, s3.g_2.f);
                h3.f0_2 setKeyHash2 = s3.g_2.j;
                if (composerImpl3.O || !vm.a_2.w0(composerImpl3.Q(), compositeKeyHash2)) {
                    b0.m1_2.z(compositeKeyHash2, composerImpl3, compositeKeyHash2, setKeyHash2);
                }
                oj.b_2.H(composerImpl3, skippableUpdate2, composerImpl3, zero, 2058660585);

                // Emits, in order, the R.string.content text, then a_2.d with e_2.i(…, 20), then a
                // d2.s_2.g element. That last element's first argument is a kk.e_2 holding scope
                // and the sheet state.
                se_2.b(nj.u_2.m0(R.string.content, composerImpl3), null, 0L,
                        0L,
                        null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null,
                        composerImpl3, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.e_2.i(x2.k_2.a,
                                20), composerImpl3);
                d2.s_2.g(new kk.e_2(7,
                                scope, itemState), null, false, null, null,
                        null, null, null, null, n1_2.e,
                        composerImpl3, 805306368, 510);
                oj.b_2.I(composerImpl3, false, true, false, false);
                return;
            }
            case 18: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(
                        androidx.compose.foundation.layout.e_2.f(
                                x2.k_2.a), (PaddingValues) firstArg);
                d1.g_2 verticalArrangement = d1.l_2.e;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondArg;
                DrawerState itemState = (DrawerState) thirdArg;
                l2.n_2 composerImpl4 = (l2.n_2) composer;
                s0_2 measurePolicy4 = oj.b_2.E(composerImpl4, -483455358, verticalArrangement,
                        horizontalAlignment, composerImpl4, -1323940314);
                int compositeKeyHash3 = composerImpl4.P;
                PersistentCompositionLocalMap localMap3 = composerImpl4.n();
                s3.h_2.j0.getClass();
                i2.e3_2 factory3 = s3.g_2.b;
                t2.b_2 skippableUpdate3 = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!(composerImpl4.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl4.f0();
                if (composerImpl4.O) {
                    composerImpl4.m(factory3);
                } else {
                    composerImpl4.s0();
                }
                d0.f_2.c0(composerImpl4, measurePolicy4, s3.g_2.g);
                d0.f_2.c0(composerImpl4, localMap3, s3.g_2.f);
                h3.f0_2 setKeyHash3 = s3.g_2.j;
                if (composerImpl4.O || !vm.a_2.w0(composerImpl4.Q(), compositeKeyHash3)) {
                    b0.m1_2.z(compositeKeyHash3, composerImpl4, compositeKeyHash3, setKeyHash3);
                }
                skippableUpdate3.f(new h2_2(composerImpl4), composerImpl4, zero);
                composerImpl4.c0(2058660585);

                // Same column setup as case 16. Only the first argument (a u2_2 with scope and the
                // DrawerState) and the o1_2.c slot differ.
                d2.s_2.g(new u2_2(scope, itemState, 1), null, false, null, null, null, null, null, null,
                        o1_2.c, composerImpl4, 805306368, 510);
                oj.b_2.I(composerImpl4, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Any kind without its own case lands here. The two Strings from secondArg and
                // thirdArg feed an l4.b_2 with tag 2, and firstArg fills the Function3 slot of
                // Scaffold.b.
                Scaffold.b(androidx.compose.foundation.layout.a_2.E(),
                        nj.u_2.x(composer, 1067466028,
                                new l4.b_2(2, (String) secondArg, (String) thirdArg)),
                        null, null, null, 0, 0L, 0L, null,
                        (Function3) firstArg, composer, 48, 508);
                return;
            }
        }
    }

    /**
     * Serves kinds 0 and 1. Kind 0 sizes along the i axis with d1.h_2, and every other kind, which
     * is kind 1 through invoke, sizes along the h axis with d1.j_2. firstArg holds the padding,
     * secondArg's a yields the sizes, and thirdArg fills the positions.
     */
    public final g0_2 calculateGridSlots(long constraints, n4.b_2 density) {
        switch (kind) {
            case 0:
                // When n4.Constraints.i returns Integer.MAX_VALUE, the method throws
                // IllegalArgumentException instead of sizing.
                if (n4.Constraints.i(constraints) != Integer.MAX_VALUE) {
                    PaddingValues padding = (PaddingValues) firstArg;
                    // Both padding reads use a fixed Ltr direction, and thirdArg's c below also
                    // receives Ltr.
                    n4.LayoutDirection layoutDirection = n4.LayoutDirection.Ltr;
                    float paddingStart = androidx.compose.foundation.layout.a_2.l(padding, layoutDirection);
                    float paddingEnd = androidx.compose.foundation.layout.a_2.k(padding, layoutDirection) + paddingStart;
                    // Example: with i returning 1080, horizontalPadding 32 and horizontalSpacing
                    // 16, secondArg's a receives 1048 and 16, and its result becomes columnWidths.
                    int horizontalPadding = density.f0(paddingEnd);
                    int horizontalSpacing = density.f0(((d1.h_2) thirdArg).a());

                    int[] columnWidths = ko.r_2.F2(((d_2) secondArg).a(density, n4.Constraints.i(constraints) - horizontalPadding, horizontalSpacing));
                    // columnPositions has the same length as columnWidths and starts zeroed;
                    // thirdArg's c fills it. g0_2 receives the widths first and the positions
                    // second.
                    int[] columnPositions = new int[columnWidths.length];
                    ((d1.h_2) thirdArg).c(density, n4.Constraints.i(constraints) - horizontalPadding, columnWidths, layoutDirection,
                            columnPositions);
                    return new g0_2(columnWidths, columnPositions);
                }
                throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
            default:
                // The same steps on the h axis, but padding is read through c() and a() with no
                // direction, and thirdArg's b as a d1.j_2 takes no layout direction.
                if (n4.Constraints.h(constraints) != Integer.MAX_VALUE) {
                    PaddingValues padding2 = (PaddingValues) firstArg;
                    float paddingStart2 = padding2.c();
                    float paddingEnd2 = padding2.a() + paddingStart2;
                    int verticalPadding = density.f0(paddingEnd2);
                    int verticalSpacing = density.f0(((d1.j_2) thirdArg).a());

                    int[] rowHeights = ko.r_2.F2(((d_2) secondArg).a(density, n4.Constraints.h(constraints) - verticalPadding, verticalSpacing));
                    int[] rowPositions = new int[rowHeights.length];
                    ((d1.j_2) thirdArg).b(density, n4.Constraints.h(constraints) - verticalPadding, rowHeights, rowPositions);
                    return new g0_2(rowHeights, rowPositions);
                }
                throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
        }
    }

    /**
     * Kind 2 uses the i axis, and any other kind, which is kind 3 through invoke, uses the h axis.
     * Unlike calculateGridSlots, the lane count is fixed at five, and secondArg is only cast and
     * never asked for sizes.
     */
    public final h1.LazyStaggeredGridSlots calculateStaggeredSlots(long constraints, n4.b_2 density) {
        switch (kind) {
            case 2:
                if (n4.Constraints.i(constraints) != Integer.MAX_VALUE) {
                    PaddingValues padding3 = (PaddingValues) firstArg;
                    n4.LayoutDirection layoutDirection2 = n4.LayoutDirection.Ltr;
                    float paddingStart3 = androidx.compose.foundation.layout.a_2.l(padding3, layoutDirection2);
                    float paddingEnd3 = androidx.compose.foundation.layout.a_2.k(padding3, layoutDirection2) + paddingStart3;
                    int horizontalPadding2 = density.f0(paddingEnd3);
                    int spacing = density.f0(((d1.h_2) thirdArg).a());
                    ((h1.h0_2) ((h1.StaggeredGridCells) secondArg)).getClass();
                    // five lanes; the remainder is spread over the first lanes
                    int available = (n4.Constraints.i(constraints) - horizontalPadding2) - (4 * spacing);
                    // Worked example: i at 1003, padding 40 and spacing 10 give available 1003 −
                    // 40 − 40 = 923. That yields laneSize 184 and remainder 3, so laneSizes are
                    // 185, 185, 185, 184, 184, which sum to 923.
                    int laneSize = available / 5;
                    // When available is negative, Java's % gives zero or a negative remainder, so
                    // no lane gets the extra pixel and every lane holds the truncated quotient.
                    int remainder = available % 5;
                    int[] laneSizes = new int[5];
                    for (int lane = 0; lane < 5; lane++) {
                        laneSizes[lane] = (lane < remainder ? 1 : 0) + laneSize;
                    }
                    int[] lanePositions = new int[5];
                    ((d1.h_2) thirdArg).c(density, n4.Constraints.i(constraints) - horizontalPadding2, laneSizes, layoutDirection2, lanePositions);
                    // h1.LazyStaggeredGridSlots takes positions before sizes, the opposite order from g0_2 in
                    // calculateGridSlots.
                    return new h1.LazyStaggeredGridSlots(lanePositions, laneSizes);
                }
                throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
            default:
                if (n4.Constraints.h(constraints) != Integer.MAX_VALUE) {
                    PaddingValues padding4 = (PaddingValues) firstArg;
                    float paddingStart4 = padding4.c();
                    float paddingEnd4 = padding4.a() + paddingStart4;
                    int verticalPadding2 = density.f0(paddingEnd4);
                    int spacing2 = density.f0(((d1.j_2) thirdArg).a());

                    ((h1.h0_2) ((h1.StaggeredGridCells) secondArg)).getClass();
                    // The same five-lane split as case 2, on the h axis. With 500 left after
                    // padding and four spacings, each lane gets 100 and the remainder is 0.
                    int available2 = (n4.Constraints.h(constraints) - verticalPadding2) - (4 * spacing2);
                    int laneSize2 = available2 / 5;
                    int remainder2 = available2 % 5;
                    int[] laneSizes2 = new int[5];
                    for (int lane = 0; lane < 5; lane++) {
                        laneSizes2[lane] = (lane < remainder2 ? 1 : 0) + laneSize2;
                    }
                    int[] lanePositions2 = new int[5];
                    ((d1.j_2) thirdArg).b(density, n4.Constraints.h(constraints) - verticalPadding2, laneSizes2, lanePositions2);
                    return new h1.LazyStaggeredGridSlots(lanePositions2, laneSizes2);
                }
                throw new IllegalArgumentException("LazyHorizontalStaggeredGrid's height should be bound by parent.".toString());
        }
    }

    /**
     * Unpacks the two arguments by kind. Slot kinds take density and Constraints, composable kinds
     * take a Composer and a Number, and the remaining kinds take pointer, anchor, saver or drag
     * values as cast below.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                n4.b_2 density = (n4.b_2) first;
                // Kinds 0 and 1 share this call, and calculateGridSlots tells them apart by kind.
                // Only the a field of the Constraints is passed on.
                return calculateGridSlots(((n4.Constraints) second).a, density);
            }
            case 1: {
                n4.b_2 density = (n4.b_2) first;
                return calculateGridSlots(((n4.Constraints) second).a, density);
            }
            case 2: {
                n4.b_2 density = (n4.b_2) first;
                // Kinds 2 and 3 share this call in the same way, and calculateStaggeredSlots
                // splits them by kind.
                return calculateStaggeredSlots(((n4.Constraints) second).a, density);
            }
            case 3: {
                n4.b_2 density = (n4.b_2) first;
                return calculateStaggeredSlots(((n4.Constraints) second).a, density);
            }
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5: {
                n3.t_2 change = (n3.t_2) first;
                // firstArg collects every drag delta: its a field is overwritten with the old
                // value plus dragAmount, and that sum is used from here on.
                long dragAmount = ((c3.Offset) second).a;
                xo.v_2 totalDrag = (xo.v_2) firstArg;
                long newTotal = totalDrag.a = c3.Offset.g(totalDrag.a, dragAmount);
                TextFieldSelectionState session = (TextFieldSelectionState) secondArg;
                // The point handed to e with v0_2.Cursor is thirdArg's stored a plus the running
                // total; thirdArg itself is never changed here.
                TextFieldSelectionState.e(session, v0_2.Cursor, c3.Offset.g(((xo.v_2) thirdArg).a, newTotal));
                z3.TextLayoutResult textLayoutResult = session.b.b();
                // When session.b.b() returns null, nothing happens for this event beyond the
                // firstArg update and the e call above.
                if (textLayoutResult != null) {
                    int offsetBySelection = textLayoutResult.m(session.m());
                    // The same offsetBySelection is passed as both arguments of df.a_2.g, so an
                    // offset of 7 gives g(7, 7).
                    long newSelection = df.a_2.g(offsetBySelection, offsetBySelection);
                    r1.TransformedTextFieldState state = session.a;
                    // The change is consumed, feedback sent and the selection written only when
                    // z3.TextRange.b returns false for the new and current values. Feedback is also
                    // skipped when session.g is null.
                    if (!z3.TextRange.b(newSelection, state.c().b)) {
                        change.a();
                        j3.a_2 hapticFeedback = session.g;
                        if (hapticFeedback != null) {
                            int feedbackType = d2.ContentAlpha.k;
                            ((j3.b_2) hapticFeedback).a(feedbackType);
                        }
                        state.f(newSelection);
                    }
                }
                return unit;
            }
            case 6: {
                r1_2 measureScope = (r1_2) first;
                long constraints = ((n4.Constraints) second).a;
                // The Back-slot content from firstArg is measured with the Constraints that
                // secondArg's function returns for the incoming ones, so the header can be
                // measured under bounds that differ from the outer ones.
                j1_2 headerPlaceable = ((r0_2) ko.r_2.g2(
                        measureScope.x(app.ui6.BackdropLayers.Back, (kotlin.jvm.functions.Function2<Object, Object, Object>) firstArg)))
                        .p(((n4.Constraints) ((kotlin.jvm.functions.Function1<Object, Object>) secondArg).invoke(new n4.Constraints(constraints))).a);
                float measuredHeight = headerPlaceable.b;
                app.ui6.BackdropLayers frontSlot = app.ui6.BackdropLayers.Front;
                // The header's b field goes into e1_2 together with thirdArg and the unmodified
                // constraints, and e1_2 feeds the Front slot composed next.
                e1_2 parent = new e1_2((wo.f_2) thirdArg, constraints, measuredHeight);
                List children = measureScope.x(frontSlot, new t2.b_2(parent,
                        true, -1222642649));
                ArrayList placeables = new ArrayList<>(children.size());
                int size = children.size();
                // the helper measures the child, adds it to placeables and returns the next index
                for (int index = 0; index < size; index = oj.b_2.x((r0_2) children.get(index),
                        constraints, placeables, index, 1)) {
                }
                // Width and height start from the k and j values of the constraints, then grow to
                // cover the header's a and b and those of each front placeable.
                int maxWidth = Math.max(n4.Constraints.k(constraints), headerPlaceable.a);
                int maxHeight = Math.max(n4.Constraints.j(constraints), headerPlaceable.b);
                int size2 = placeables.size();
                for (int index = 0; index < size2; index++) {
                    j1_2 placeable = (j1_2) placeables.get(index);
                    maxWidth = Math.max(maxWidth, placeable.a);
                    maxHeight = Math.max(maxHeight, placeable.b);
                }
                // a1_2 with tag 1 receives the header and every front placeable, and t0 gets
                // maxWidth, maxHeight and ko.u_2.a with it.
                a1_2 placement = new a1_2(1, headerPlaceable, placeables);
                return measureScope.t0(maxWidth, maxHeight, ko.u_2.a, placement);
            }
            case 7:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9: {
                // Both Numbers are read as floats, so any Number subtype works, and the same raw
                // values reach the ThresholdConfig after the lookups.
                float floatValue = ((Number) first).floatValue();
                float floatValue2 = ((Number) second).floatValue();

                Map map = (Map) firstArg;
                // Both positions are looked up in firstArg's map. secondArg turns the resulting
                // pair into a ThresholdConfig, which then receives density and the raw positions.
                Object fromAnchor = ko.b0_2.S0(floatValue, map);
                Object toAnchor = ko.b0_2.S0(floatValue2, map);
                Object threshold = ((kotlin.jvm.functions.Function2<Object, Object, Object>) secondArg).invoke(fromAnchor, toAnchor);
                n4.b_2 density = (n4.b_2) thirdArg;
                return ((ThresholdConfig) threshold).a(density, floatValue, floatValue2);
            }
            case 10:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 13: {
                u2.e_2 saverStack = (u2.e_2) first;
                ad.WebViewState host = (ad.WebViewState) second;
                vm.a_2.C0(saverStack, "$this$mapSaver");
                vm.a_2.C0(host, "it");
                Bundle webBundle = new Bundle();
                // When the WebView is null, webBundle stays empty and is still stored under
                // thirdArg's key.
                WebView webView = (WebView) host.h.getValue();
                if (webView != null) {
                    webView.saveState(webBundle);
                }
                // firstArg, secondArg and thirdArg are the three String keys. The first two map to
                // the Strings held in host.d and host.a, and the last maps to the bundle.
                Pair[] pairs = {
                        new Pair((String) firstArg, (String) host.d.getValue()),
                        new Pair((String) secondArg, (String) host.a.getValue()),
                        new Pair((String) thirdArg, webBundle)
                };
                // The three pairs are passed to ko.b0_2.T0 in this order, and its result is the
                // saved value.
                return ko.b0_2.T0(pairs);
            }
            case 14:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 15: {
                n3.t_2 pointerChange = (n3.t_2) first;
                float dragAmount = ((Number) second).floatValue();
                vm.a_2.C0(pointerChange, "change");

                // firstArg holds the value being moved and thirdArg the value the bound is taken
                // from. Both are cast through l2.FloatState to MutableFloatState, so any other
                // FloatState type fails here.
                MutableFloatState thumbState = (MutableFloatState) (l2.FloatState) firstArg;

                // d2.f0_2.E receives the current value plus dragAmount, 0f, and thirdArg's value
                // minus secondArg's Y(50). Example: 120 + 15 with 400 and a Y(50) of 100 passes
                // 135, 0 and 300.
                float newThumbY = d2.f0_2.E(thumbState.e() + dragAmount, 0f,
                        ((MutableFloatState) (l2.FloatState) thirdArg).e() -
                                ((n3.m0_2) (n3.b_2) secondArg).Y(50));

                boolean hasDistance = !c3.Offset.a(c0.f_2.h0(pointerChange, false),
                        c3.Offset.b);
                // pointerChange is consumed only when c3.Offset.a returns false for its h0 value and
                // c3.Offset.b, yet thumbState is updated either way.
                if (hasDistance) {
                    pointerChange.a();
                }

                thumbState.f(newThumbY);
                return unit;
            }
            case 16:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Builds a kind 7 instance. Padding goes to firstArg and the state to secondArg, the reverse
     * of the parameter order, because case 7 of content casts firstArg to PaddingValues and secondArg to
     * i3_2.
     */
    public ContentLambda(MutableState mutableState, PaddingValues padding,
                         Function3 function3) {
        // Passes 2 as the arity, the same as the general constructor.
        super(2);
        this.kind = 7;
        this.secondArg = mutableState;
        this.firstArg = padding;
        this.thirdArg = function3;
    }
}
