/*
 * Supplies a three-argument callback that renders into a column filling its space. It builds the
 * column node and then one button whose click handler is a LaunchedTask over the held
 * CoroutineScope and DrawerState. f unboxes its arguments into renderDrawer, whose switch on
 * $$default picks one of two near-identical branches. Each branch can return early before any node
 * is emitted.
 */
package app.material;

import l2.Composer;
import app.ui6.DrawerState;

/**
 * Draws a column holding one button that starts a LaunchedTask. $$default 0 and every other value
 * differ only in the task's selector, the value passed to app.ui6.ButtonDefaults.a and the label holder.
 */
public final class DrawerContent extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    /**
     * Read only by renderDrawer's switch; any value other than 0, not just 1, takes the default
     * branch.
     */
    public final int $$default;
    /**
     * Here content holds the DrawerState and drawerState holds the CoroutineScope; both go into
     * each LaunchedTask, with the scope first.
     */
    public final DrawerState content;
    public final kotlinx.coroutines.CoroutineScope drawerState;

    public DrawerContent(kotlinx.coroutines.CoroutineScope scopeCallback, DrawerState state, int i) {
        // Arity 3 matches the column scope, Composer and int flags that f receives.
        super(3);
        this.$$default = i;
        this.drawerState = scopeCallback;
        this.content = state;
    }

    public final void renderDrawer(d1.ColumnScope drawerScope, Composer composer, int i) {
        Integer zero = 0;
        x2.e_2 horizontalAlignment = kg.e_2.C0;
        x2.k_2 modifierCompanion = x2.k_2.a;
        // Both branches skip only when (i & 81) is 16. For example, i = 16 goes on to the G()
        // check, while i = 17 or i = 80 fails the mask and always renders.
        switch (this.$$default) {
            case 0: {
                // skip when nothing changed since the last composition
                if ((i & 81) == 16) {
                    l2.n_2 skipping = (l2.n_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                x2.Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                d1.g_2 vertical = d1.l_2.e;
                l2.n_2 composerImpl = (l2.n_2) composer;
                // Column policy from vertical d1.l_2.e and horizontalAlignment, produced in one
                // oj.b_2.E call that also receives both group keys.
                q3.s0_2 columnPolicy = oj.b_2.E(composerImpl, -483455358, vertical, horizontalAlignment, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                l2.PersistentCompositionLocalMap locals = composerImpl.n();
                i2.e3_2 nodeFactory = s3.g_2.b;
                t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                // If a is not an l2.d_2, W() is called, and throw null raises NullPointerException
                // should W return, so emission only continues with that applier type.
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                // emit the column node
                composerImpl.f0();
                // O chooses between creating the node from nodeFactory with m and calling s0; the
                // setters after this run either way.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, columnPolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, locals, s3.g_2.f);
                h3.f0_2 setKeyHash = s3.g_2.j;
                // The key hash is written only when O is true, or when w0 returns false for Q()
                // and keyHash.
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), keyHash)) {
                    b0.m1_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // The materializer built from fillModifier is invoked with an l2.h2_2 wrapper
                // around composerImpl and the boxed zero before the button is emitted.
                materializer.f(new l2.h2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                // Selector 0 here; a new LaunchedTask over the same scope and state is made on
                // every pass through this branch.
                LaunchedTask launchedTask = new LaunchedTask(this.drawerState, this.content, 0);
                d1.e1_2 padding = app.ui6.ButtonDefaults.a;
                // Passes the fixed d3.Color.g with flag 6, while the default branch reads its value
                // through composerImpl.k(app.ui6.x2_2.a).i() with flag 0.
                d2.s_2.g(launchedTask, null, false, null, null, null, null, app.ui6.ButtonDefaults.a(d3.Color.g, 0L, 0L, 0L, composerImpl, 6, 14),
                        null, DrawerButtonLabels.second, composerImpl, 805306368, 382);
                // Closes the column in one call with the false, true, false, false pattern.
                oj.b_2.I(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // skip when nothing changed since the last composition
                if ((i & 81) == 16) {
                    l2.n_2 skipping = (l2.n_2) composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }
                x2.Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(modifierCompanion);
                d1.g_2 vertical = d1.l_2.e;
                l2.n_2 composerImpl = (l2.n_2) composer;
                q3.s0_2 columnPolicy = oj.b_2.E(composerImpl, -483455358, vertical, horizontalAlignment, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                l2.PersistentCompositionLocalMap locals = composerImpl.n();
                i2.e3_2 nodeFactory = s3.g_2.b;
                t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(fillModifier);
                if (!(composerImpl.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                // emit the column node
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                d0.f_2.c0(composerImpl, columnPolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl, locals, s3.g_2.f);
                h3.f0_2 setKeyHash = s3.g_2.j;
                if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), keyHash)) {
                    b0.m1_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                }
                materializer.f(new l2.h2_2(composerImpl), composerImpl, zero);
                composerImpl.c0(2058660585);
                // Selector 2 in this branch.
                LaunchedTask launchedTask = new LaunchedTask(this.drawerState, this.content, 2);
                d1.e1_2 padding = app.ui6.ButtonDefaults.a;
                // The color argument is read from i() of the app.ui6.Colors that composerImpl.k
                // returns on each render, rather than a fixed constant, and the label comes from
                // dm.DrawerLabels.second.
                d2.s_2.g(launchedTask, null, false, null, null, null, null,
                        app.ui6.ButtonDefaults.a(((app.ui6.Colors) composerImpl.k(app.ui6.x2_2.a)).i(), 0L, 0L, 0L, composerImpl, 0, 14), null, dm.DrawerLabels.second, composerImpl,
                        805306368, 382);
                oj.b_2.I(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts and unboxes the arguments for renderDrawer and returns kotlin.Unit.INSTANCE; a wrong
     * argument type throws ClassCastException.
     */
    @Override // wo.d_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        renderDrawer((d1.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
