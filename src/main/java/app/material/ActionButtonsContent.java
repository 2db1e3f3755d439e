/*
 * Renders a column of two buttons, each followed by a spacer of 32 from e_2.i, and then a trailing
 * element built from e() of both held states. $$default picks the layout. 0 emits one column
 * padded by layoutScope with d2.s_2.g buttons. Any other value nests an unpadded inner column
 * inside the padded one and uses nj.u_2.a buttons, ButtonLabels and d2.d0_2.w0. Click handlers are
 * ActionButtonsContent0 instances stored through composerImpl's Q and p0 and rebuilt only under
 * the condition shown at each site; f is the entry point that unboxes its three arguments into
 * renderContent.
 */
package app.material;

import l2.Composer;
import app.ui5.ActionButtonsContent0;
import app.ui8.ButtonLabels;

public final class ActionButtonsContent extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    /**
     * Read only by renderContent's switch: 0 selects the single-column case, and every other
     * value, not just 1, selects the nested default case.
     */
    public final int $$default;
    /**
     * Handed to the first button's ActionButtonsContent0 handler and read through e() for the
     * trailing element; onSecond plays the same two roles for the second button.
     */
    public final l2.IntState onFirst;
    public final l2.IntState onSecond;

    /**
     * Both arguments are later cast to l2.MutableIntState, so callers must pass that subtype or rendering
     * throws ClassCastException.
     */
    public ActionButtonsContent(l2.IntState scopeReference, l2.IntState scopeReference2, int i) {
        // Arity 3 matches the three arguments f receives: the layout scope, the Composer and the
        // int flags.
        super(3);
        this.$$default = i;
        this.onFirst = scopeReference;
        this.onSecond = scopeReference2;
    }

    public final void renderContent(d1.PaddingValues layoutScope, Composer composer, int i) {
        int scopeFlags;
        // Compared by identity with the value Q() returns; a match forces a new handler to be
        // built and stored through p0.
        r1.r_2 emptyMarker = rb.c_2.X;
        x2.e_2 horizontalAlignment = kg.e_2.C0;
        x2.k_2 modifierCompanion = x2.k_2.a;
        // Boxed once and passed to oj.b_2.H for each column emitted in the chosen branch.
        Integer zero = 0;
        switch (this.$$default) {
            case 0: {
                // When the bits of 14 are all clear, the flags get 4 or 2 from f(layoutScope). For
                // example, i = 16 with f false gives 18, which matches under mask 91 and allows
                // the early return if G() is true. With f true it gives 20 & 91 = 16, so rendering
                // proceeds.
                scopeFlags = i & 14;
                // skip when nothing changed since the last composition
                if (((scopeFlags == 0 ? i | (((l2.n_2) composer).f(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    l2.n_2 skipping = (l2.n_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                // The padding values of layoutScope are applied by a_2.u on top of
                // e_2.f(modifierCompanion), and this is the only place in this branch where they
                // reach the layout.
                x2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion), layoutScope);
                d1.f_2 vertical = d1.l_2.d;
                l2.n_2 composerImpl = (l2.n_2) composer;
                composerImpl.c0(-483455358);
                // Column policy built from vertical d1.l_2.d and horizontalAlignment; it is handed
                // to the node through s3.g_2.g once the node exists.
                q3.s0_2 columnPolicy = d1.x_2.a(vertical, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                l2.PersistentCompositionLocalMap locals = composerImpl.n();
                i2.e3_2 nodeFactory = s3.g_2.b;
                t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // If a is not an l2.d_2, W() is called, and throw null raises NullPointerException
                // should W return, so node emission below only runs with that applier type.
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                // emit the column node
                composerImpl.f0();
                // O chooses between creating a node from nodeFactory with m and calling s0
                // instead; the setters after this run in both cases.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, columnPolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, locals, s3.g_2.f);
                h3.f0_2 setKeyHash = s3.g_2.j;
                // The key hash is written through setKeyHash when O is true, or when w0 returns
                // false for the pair of Q() and keyHash.
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), keyHash)) {
                    b0.m1_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                }
                oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.c0(-1985365137);
                // remembered click handlers are recreated only when their state changes
                boolean firstChanged = composerImpl.f(this.onFirst);
                Object firstAction = composerImpl.Q();
                // On the first pass Q() yields emptyMarker, so selector 6 builds a handler and p0
                // stores it. On a later pass where f(onFirst) is false and Q() returns the stored
                // handler, that handler is reused and p0 is not called.
                if (firstChanged || firstAction == emptyMarker) {
                    firstAction = new ActionButtonsContent0(6, this.onFirst);
                    composerImpl.p0(firstAction);
                }
                wo.a_2 onFirstClick = (wo.a_2) firstAction;
                // Closes the group opened by c0 just before the handler lookup; the second button
                // repeats this pairing with its own key.
                composerImpl.u(false);
                // First button, with onFirstClick as handler and ActionButtonLabels.first as
                // content; the second button uses the same call shape and differs only in handler
                // and label.
                d2.s_2.g(onFirstClick, null, false, null, null, null, null, null, null, ActionButtonLabels.first, composerImpl, 805306368, 510);
                // One value serves both spacers, so the gap after each button is the same.
                float spacing = 32;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, spacing), composerImpl);
                composerImpl.c0(-1985364578);
                boolean secondChanged = composerImpl.f(this.onSecond);
                Object secondAction = composerImpl.Q();
                if (secondChanged || secondAction == emptyMarker) {
                    // Selector 7 gives this handler a different body from selector 6 used for the
                    // first button.
                    secondAction = new ActionButtonsContent0(7, this.onSecond);
                    composerImpl.p0(secondAction);
                }
                wo.a_2 onSecondClick = (wo.a_2) secondAction;
                composerImpl.u(false);
                d2.s_2.g(onSecondClick, null, false, null, null, null, null, null, null, ActionButtonLabels.second, composerImpl, 805306368, 510);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, spacing), composerImpl);
                // Reads e() of both held values for the trailing element; the casts require
                // l2.MutableIntState, as noted at the constructor.
                d2.a_2.i2(((l2.MutableIntState) this.onFirst).e(), ((l2.MutableIntState) this.onSecond).e(), composerImpl, 0, 0);
                // This u(false), u(true), u(false), u(false) run follows the column's opening
                // steps; the default branch repeats it for its inner column, so a change here has
                // to be mirrored there.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return;
            }
            // Nested layout: an outer column carrying layoutScope wraps an inner column that holds
            // the buttons, spacers and trailing element.
            default: {
                scopeFlags = i & 14;
                // skip when nothing changed since the last composition
                if (((scopeFlags == 0 ? i | (((l2.n_2) composer).f(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    l2.n_2 skipping = (l2.n_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                x2.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion), layoutScope);
                d1.f_2 vertical = d1.l_2.d;
                l2.n_2 composerImpl = (l2.n_2) composer;
                composerImpl.c0(-483455358);
                q3.s0_2 outerPolicy = d1.x_2.a(vertical, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int outerKeyHash = composerImpl.P;
                l2.PersistentCompositionLocalMap outerLocals = composerImpl.n();
                i2.e3_2 nodeFactory = s3.g_2.b;
                t2.b_2 outerMaterializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Computed once; the inner column's check reuses this result rather than reading a
                // again.
                boolean validApplier = composerImpl.a instanceof l2.d_2;
                if (!validApplier) {
                    jp.d0_2.W();
                    throw null;
                }
                // emit the outer column node
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                // The policy, locals and key-hash setters are kept in locals so the inner column
                // can pass the same ones.
                h3.f0_2 setPolicy = s3.g_2.g;
                d0.f_2.c0(composerImpl, outerPolicy, setPolicy);
                h3.f0_2 setLocals = s3.g_2.f;
                d0.f_2.c0(composerImpl, outerLocals, setLocals);
                h3.f0_2 setKeyHash = s3.g_2.j;
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), outerKeyHash)) {
                    b0.m1_2.z(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                oj.b_2.H(composerImpl, outerMaterializer, composerImpl, zero, 2058660585);
                // The inner column uses e_2.f alone, without layoutScope, so the padding is
                // applied once, by the outer column.
                x2.Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                composerImpl.c0(-483455358);
                q3.s0_2 innerPolicy = d1.x_2.a(vertical, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int innerKeyHash = composerImpl.P;
                l2.PersistentCompositionLocalMap innerLocals = composerImpl.n();
                t2.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                if (!validApplier) {
                    jp.d0_2.W();
                    throw null;
                }
                // emit the inner column node
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, innerPolicy, setPolicy);
                d0.f_2.c0(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), innerKeyHash)) {
                    b0.m1_2.z(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                oj.b_2.H(composerImpl, innerMaterializer, composerImpl, zero, 2058660585);
                composerImpl.c0(583995809);
                // remembered click handlers are recreated only when their state changes
                boolean firstChanged = composerImpl.f(this.onFirst);
                Object firstAction = composerImpl.Q();
                if (firstChanged || firstAction == emptyMarker) {
                    // Selectors 8 and 9 serve this branch, where case 0 uses 6 and 7.
                    firstAction = new ActionButtonsContent0(8, this.onFirst);
                    composerImpl.p0(firstAction);
                }
                wo.a_2 onFirstClick = (wo.a_2) firstAction;
                composerImpl.u(false);
                // This branch draws its buttons with nj.u_2.a and ButtonLabels instead of d2.s_2.g
                // and ActionButtonLabels; the other arguments match case 0.
                nj.u_2.a(onFirstClick, null, false, null, null, null, null, null, null, ButtonLabels.first, composerImpl, 805306368, 510);
                float spacing = 32;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, spacing), composerImpl);
                composerImpl.c0(583996403);
                boolean secondChanged = composerImpl.f(this.onSecond);
                Object secondAction = composerImpl.Q();
                if (secondChanged || secondAction == emptyMarker) {
                    secondAction = new ActionButtonsContent0(9, this.onSecond);
                    composerImpl.p0(secondAction);
                }
                wo.a_2 onSecondClick = (wo.a_2) secondAction;
                composerImpl.u(false);
                nj.u_2.a(onSecondClick, null, false, null, null, null, null, null, null, ButtonLabels.second, composerImpl, 805306368, 510);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.i(modifierCompanion, spacing), composerImpl);
                // Here the trailing element comes from d2.d0_2.w0 over the same two e() values,
                // and the MutableIntState casts carry the same requirement as in case 0.
                d2.d0_2.w0(((l2.MutableIntState) this.onFirst).e(), ((l2.MutableIntState) this.onSecond).e(), composerImpl, 0, 0);
                // Closes the inner column with the same four-call run as case 0.
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                // Then oj.b_2.I closes the outer column with the same false, true, false, false
                // pattern.
                oj.b_2.I(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts and unboxes the arguments for renderContent and returns kotlin.Unit.INSTANCE. An
     * argument of the wrong type throws ClassCastException, and a null third argument throws
     * NullPointerException at intValue().
     */
    @Override // wo.d_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        renderContent((d1.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
