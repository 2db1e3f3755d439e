/*
 * Composes one swipeable item: a box whose modifier chain joins the caller's modifier, an optional
 * swipe layer and an optional click layer, followed by the content slot and an overlay driven by
 * revealedState. The swipe layer, used only when swipeEnabled is true, combines an offset read
 * from the SwipeableState, the anchors from SwipeAnchorModifier, and a lambda built from the
 * labels and click actions. Which click layer applies depends on whether onDismiss is set and on
 * autoDismiss. Lambdas are remembered in composer slots and rebuilt only when their keys change.
 */
package app.state.tasks;

import b0.m1_2;

import i2.e3_2;

import java.util.Set;

import l2.Composer;
import l2.MutableState;

import q3.s0_2;

import t3.ViewConfiguration;
import t3.q1_2;

import app.ui6.SwipeableState;

import app.material.n3_2;

import kotlin.jvm.functions.Function3;

import z0.Indication;
import z0.r1_2;

public final class SwipeItemContent2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x2.Modifier modifier;
    public final boolean swipeEnabled;
    public final SwipeableState swipeState;
    public final int contentFlags;
    /**
     * thresholdDp is passed as SwipeAnchorModifier's threshold and maxOffset as its sizeDp.
     */
    public final float thresholdDp, maxOffset;
    public final Set allowedDirections;
    public final String startLabel, endLabel;
    public final wo.a_2 onStartClick, onEndClick;
    public final wo.a_2 onDismiss, onConfirm;
    public final boolean autoDismiss;
    public final Function3 contentSlot;
    public final l1.CornerBasedShape shape;
    /**
     * Read only by the rl.n_2 lambda given to the overlay.
     */
    public final MutableState revealedState;

    public SwipeItemContent2(
            x2.Modifier modifier, boolean swipeEnabled, SwipeableState swipeState, int contentFlags,
            float thresholdDp, float maxOffset, Set allowedDirections,
            String startLabel, wo.a_2 onStartClick, String endLabel, wo.a_2 onEndClick,
            wo.a_2 onDismiss, boolean autoDismiss, wo.a_2 onConfirm,
            int contentFlags2, Function3 contentSlot,
            l1.CornerBasedShape size, MutableState revealedState) {
        super(2);
        this.modifier = modifier;
        this.swipeEnabled = swipeEnabled;
        this.swipeState = swipeState;
        this.contentFlags = contentFlags;
        this.thresholdDp = thresholdDp;
        this.maxOffset = maxOffset;
        this.allowedDirections = allowedDirections;
        this.startLabel = startLabel;
        this.onStartClick = onStartClick;
        this.endLabel = endLabel;
        this.onEndClick = onEndClick;
        this.onDismiss = onDismiss;
        this.autoDismiss = autoDismiss;
        this.onConfirm = onConfirm;
        this.contentSlot = contentSlot;
        this.shape = size;
        this.revealedState = revealedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        l2.n_2 skipComposer;

        // Skips when (changed & 0xb) is 2 and G() is true. V() then replaces the whole body,
        // including the item's box.
        if (((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (l2.n_2) composer).G())) {
            skipComposer.V();
        } else {
            l2.n_2 composerImpl = (l2.n_2) composer;
            composerImpl.c0(-849824485);

            r1.r_2 empty = rb.c_2.X;
            x2.k_2 companion = x2.k_2.a;
            boolean swipeEnabled = this.swipeEnabled;
            SwipeableState swipeState = this.swipeState;
            x2.Modifier swipeModifier;

            if (swipeEnabled) {
                composerImpl.c0(1157296644);
                boolean stateChanged = composerImpl.f(swipeState);
                Object offsetLambda = composerImpl.Q();

                // The offset lambda n3_2 is rebuilt and stored only when swipeState changed or the
                // slot holds the empty marker.
                if (stateChanged || offsetLambda == empty) {
                    offsetLambda = new n3_2(swipeState, 2);
                    composerImpl.p0(offsetLambda);
                }

                composerImpl.u(false);

                x2.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.r(companion, (kotlin.jvm.functions.Function1<Object, Object>) offsetLambda);
                float maxOffset = this.maxOffset;
                Set allowedDirections = this.allowedDirections;
                float thresholdDp = this.thresholdDp;

                // Argument order matters: the set, thresholdDp, the state and maxOffset fill
                // SwipeAnchorModifier's directions, threshold, swipeState and sizeDp.
                x2.Modifier anchoredModifier = com.facebook.imagepipeline.nativecode.b_2.z0(offsetModifier,
                        new SwipeAnchorModifier(allowedDirections, thresholdDp, swipeState, maxOffset));
                // Each key is stored in the array for the change checks and also kept in a typed
                // local for the lambda.
                Object[] keys = new Object[4];
                String startLabel = (String) (keys[0] = this.startLabel);
                wo.a_2 onStartClick = (wo.a_2) (keys[1] = this.onStartClick);
                String endLabel = (String) (keys[2] = this.endLabel);
                wo.a_2 onEndClick = (wo.a_2) (keys[3] = this.onEndClick);
                composerImpl.c0(-568225417);
                boolean keysChanged = false;

                // |= does not short-circuit, so f is called for all four keys on every pass, even
                // after one reports a change.
                for (int cnt = 0; cnt < 4; cnt++) {
                    keysChanged |= composerImpl.f(keys[cnt]);
                }

                Object semanticsLambda = composerImpl.Q();

                if (keysChanged || semanticsLambda == empty) {
                    semanticsLambda = new t0.a_2(startLabel, endLabel, onStartClick, onEndClick, 19);
                    composerImpl.p0(semanticsLambda);
                }

                composerImpl.u(false);

                swipeModifier = x3.n_2.a(anchoredModifier, false, (kotlin.jvm.functions.Function1<Object, Object>) semanticsLambda);

            } else {
                swipeModifier = companion;
            }

            // Closes the group opened by c0(-849824485), whether or not the swipe branch ran.
            composerImpl.u(false);

            x2.Modifier combinedModifier = this.modifier.p0(swipeModifier);
            wo.a_2 onDismiss = this.onDismiss;
            boolean autoDismiss = this.autoDismiss;
            x2.Modifier clickModifier;

            // There are four cases. onDismiss set without autoDismiss makes a plain click on
            // onDismiss. No onDismiss with autoDismiss clicks onConfirm with no indication.
            // Neither gives no click layer. Both give a click through e1.t_2, built from
            // swipeState, onConfirm and onDismiss.
            if (onDismiss != null && !autoDismiss) {
                composerImpl.c0(-849822730);
                composerImpl.u(false);
                clickModifier = androidx.compose.foundation.a_2.p(companion, null, onDismiss, 7);

            } else {
                wo.a_2 onConfirm = this.onConfirm;
                Indication indication;
                c1.o_2 interactionSource;

                if (onDismiss == null && autoDismiss) {
                    Object remembered = oj.b_2.z(composerImpl, -849822511, -492369756);
                    // The interaction source comes from the slot, or from m1_2.k when the slot
                    // holds the empty marker.
                    Object source = remembered == empty ? m1_2.k(composerImpl) : remembered;
                    composerImpl.u(false);
                    interactionSource = (c1.o_2) source;
                    indication = null;
                    clickModifier = androidx.compose.foundation.a_2.o(companion, interactionSource, indication, false, null, onConfirm, 28);
                    composerImpl.u(false);
                } else if (onDismiss == null || !autoDismiss) {
                    composerImpl.c0(-849820877);
                    composerImpl.u(false);
                    clickModifier = companion;
                } else {
                    composerImpl.c0(-849821998);
                    composerImpl.c0(-849821111);
                    // Ripple only while the item rests in its default position
                    indication = swipeState.e() != DismissValue.Default ? null : (Indication) composerImpl.k(r1_2.a);
                    composerImpl.u(false);
                    composerImpl.c0(-492369756);
                    Object remembered = composerImpl.Q();
                    Object source = remembered == empty ? m1_2.k(composerImpl) : remembered;
                    composerImpl.u(false);
                    interactionSource = (c1.o_2) source;
                    composerImpl.c0(1618982084);
                    // Using | instead of || makes f check all three keys on every pass.
                    boolean changed = composerImpl.f(swipeState) | composerImpl.f(onConfirm) | composerImpl.f(onDismiss);
                    Object clickLambda = composerImpl.Q();

                    if (changed || clickLambda == empty) {
                        clickLambda = new e1.t_2(swipeState, onConfirm, onDismiss, 19);
                        composerImpl.p0(clickLambda);
                    }

                    composerImpl.u(false);
                    // onConfirm is replaced by the remembered wrapper, so the click runs e1.t_2
                    // rather than the caller's onConfirm directly.
                    onConfirm = (wo.a_2) clickLambda;
                    clickModifier = androidx.compose.foundation.a_2.o(companion, interactionSource, indication, false, null, onConfirm, 28);
                    composerImpl.u(false);
                }
            }

            // The chain runs in this order: the caller's modifier, then the swipe layer, then the
            // click layer.
            x2.Modifier content = combinedModifier.p0(clickModifier);
            composerImpl.c0(733328855);
            s0_2 boxPolicy = d1.r_2.c(kg.e_2.p0, false, composerImpl);
            composerImpl.c0(-1323940314);
            n4.b_2 density = (n4.b_2) composerImpl.k(q1_2.e);
            n4.LayoutDirection layoutDirection = (n4.LayoutDirection) composerImpl.k(q1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(q1_2.p);
            e3_2 nodeFactory = s3.g_2.b;
            t2.b_2 boxContent = androidx.compose.ui.layout.a_2.l(content);

            // A non-l2.d_2 applier calls jp.d0_2.W(), and throw null raises a NullPointerException
            // if that returns.
            if (!(composerImpl.a instanceof l2.d_2)) {
                jp.d0_2.W();
                throw null;
            }

            composerImpl.f0();

            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }

            composerImpl.x = false;

            d0.f_2.c0(composerImpl, boxPolicy, s3.g_2.g);
            d0.f_2.c0(composerImpl, density, s3.g_2.e);
            d0.f_2.c0(composerImpl, layoutDirection, s3.g_2.h);
            m1_2.A(0, boxContent, m1_2.v(composerImpl, viewConfiguration, s3.g_2.i, composerImpl), composerImpl, 2058660585);

            // Moves contentFlags bits 16-18 to bits 4-6, so contentFlags 0x20000 gives slotFlags
            // 0x20.
            Integer slotFlags = this.contentFlags >> 12 & 0x70;
            Function3 contentSlot = this.contentSlot;
            l1.CornerBasedShape shape = this.shape;
            // The slot is called with the shape as its first argument, along with the composer and
            // slotFlags.
            contentSlot.invoke(shape, composerImpl, slotFlags);

            x2.Modifier overlayModifier = androidx.compose.foundation.layout.b_2.a.b(companion);
            MutableState revealedState = this.revealedState;
            // The overlay is composed after the slot inside the same box. Its body comes from
            // rl.n_2 over revealedState, wrapped by nj.u_2.x under key -2033271290.
            androidx.compose.foundation.layout.a_2.a(overlayModifier, null, false,
                    nj.u_2.x(composerImpl, -2033271290, new rl.n_2(revealedState, 8)), composerImpl, 3072, 6);
            oj.b_2.I(composerImpl, false, true, false, false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
