/*
 * Composes the background shown behind a swipeable row: an outer row with elevation that holds a
 * start half and an end half, each coloured, made clickable and filled by its own content lambda.
 * A half whose swipe direction is not in the set gets d3.Color.m instead of its colour, but it
 * keeps its click action and content. The two click wrappers are remembered in composer slots, so
 * they are rebuilt only when their action changes. Bits of dismissFlags are moved into the flag
 * words passed to each content lambda.
 */
package app.state.tasks;

import b0.m1_2;

import d1.k1_2;

import i2.e3_2;

import java.util.Set;

import l2.Composer;
import l2.h2_2;
import l2.j3_2;

import q3.s0_2;

import t3.ViewConfiguration;
import t3.q1_2;

import kotlin.jvm.functions.Function3;

import app.ui.internal.l1_2;

public final class SwipeBackgroundRow extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Allowed swipe directions. StartToEnd enables startColor and EndToStart enables endColor.
     */
    public final Set swipeDirections;
    public final wo.a_2 startAction;
    public final wo.a_2 endAction;
    public final Function3 startContent;
    public final Function3 endContent;
    public final long startColor, endColor;
    public final float elevation;
    /**
     * Packed int flags. Bits 13-15 feed the start half and bits 10-12 feed the end half.
     */
    public final int dismissFlags;

    public SwipeBackgroundRow(float elevation, Set swipeDirections, long startColor, wo.a_2 startAction, Function3 startContent,
            int dismissFlags, long endColor, wo.a_2 endAction, Function3 endContent) {
        super(2);
        this.elevation = elevation;
        this.swipeDirections = swipeDirections;
        this.startColor = startColor;
        this.startAction = startAction;
        this.startContent = startContent;
        this.dismissFlags = dismissFlags;
        this.endColor = endColor;
        this.endAction = endAction;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        l2.n_2 skipComposer;

        // Skips the body only when (changed & 0xb) is 2, for example changed 2 or 6, and the
        // composer's G() returns true. V() is then called instead.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (l2.n_2) composer).G()) {
            skipComposer.V();
        } else {
            x2.k_2 companion = x2.k_2.a;
            x2.Modifier rowModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.e_2.f(companion), elevation);
            d1.e_2 rowArrangement = d1.l_2.b;
            x2.f_2 verticalAlignment = kg.e_2.z0;
            l2.n_2 composerImpl = (l2.n_2) composer;

            // Outer row holding the start and end backgrounds
            composerImpl.c0(693286680);
            s0_2 rowPolicy = k1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            j3_2 densityLocal = q1_2.e;
            n4.b_2 density = (n4.b_2) composerImpl.k(densityLocal);
            j3_2 layoutDirectionLocal = q1_2.k;
            n4.LayoutDirection layoutDirection = (n4.LayoutDirection) composerImpl.k(layoutDirectionLocal);
            j3_2 viewConfigurationLocal = q1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationLocal);
            e3_2 nodeFactory = s3.g_2.b;
            t2.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            // The applier type is checked once and reused for all three node checks. When it is
            // not an l2.d_2, jp.d0_2.W() runs, and throw null raises a NullPointerException if W
            // returns.
            boolean validApplier = composerImpl.a instanceof l2.d_2;

            if (!validApplier) {
                jp.d0_2.W();
                throw null;
            }

            composerImpl.f0();

            // With O set, a node comes from nodeFactory through m; otherwise s0() is called. Both
            // paths then clear x before the setters run.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.s0();
            }

            composerImpl.x = false;

            h3.f0_2 setMeasurePolicy = s3.g_2.g;
            // Measure policy, density, layout direction and view configuration are applied in that
            // order through the shared setters, and the same order repeats for each half.
            d0.f_2.c0(composerImpl, rowPolicy, setMeasurePolicy);
            h3.f0_2 setDensity = s3.g_2.e;
            d0.f_2.c0(composerImpl, density, setDensity);
            h3.f0_2 setLayoutDirection = s3.g_2.h;
            d0.f_2.c0(composerImpl, layoutDirection, setLayoutDirection);
            h3.f0_2 setViewConfiguration = s3.g_2.i;
            m1_2.A(0, rowContent, m1_2.v(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);

            // Start half
            x2.Modifier startModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(companion, 0.5F));
            SwipeDirection startToEnd = SwipeDirection.StartToEnd;
            Set swipeDirections = this.swipeDirections;
            long startBackground;
            // A disallowed direction falls back to d3.Color.m, so its half keeps its place in the
            // row but not its colour.
            if (swipeDirections.contains(startToEnd)) {
                startBackground = this.startColor;
            } else {
                startBackground = d3.Color.m;
            }
            x2.Modifier startBackgroundModifier = androidx.compose.foundation.a_2.h(startModifier, startBackground);

            composerImpl.c0(1157296644);
            wo.a_2 startAction = this.startAction;
            boolean startChanged = composerImpl.f(startAction);
            Object startClick = composerImpl.Q();
            r1.r_2 empty = rb.c_2.X;

            // The click lambda is rebuilt and stored with p0 only when f reports that startAction
            // changed or the slot still holds the empty marker rb.c_2.X. Otherwise the remembered
            // one is reused.
            if (startChanged || startClick == empty) {
                startClick = new l1_2(startAction, 17);
                composerImpl.p0(startClick);
            }

            composerImpl.u(false);

            x2.Modifier startClickable = androidx.compose.foundation.a_2.p(startBackgroundModifier, null, (wo.a_2) startClick, 7);
            d1.e_2 startArrangement = d1.l_2.a;
            int flags = this.dismissFlags;
            // Shifts flags bits 13-15 down to bits 10-12 and adds 0x1b0. For example, flags 0x2000
            // gives 0x400 | 0x1b0 = 0x5b0.
            int startFlags = flags >> 3 & 0x1c00 | 0x1b0;
            composerImpl.c0(693286680);
            s0_2 startPolicy = k1_2.a(startArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            n4.b_2 startDensity = (n4.b_2) composerImpl.k(densityLocal);
            n4.LayoutDirection startLayoutDirection = (n4.LayoutDirection) composerImpl.k(layoutDirectionLocal);
            ViewConfiguration startViewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationLocal);
            t2.b_2 startRowContent = androidx.compose.ui.layout.a_2.l(startClickable);
            // startFlags has bits 0-3 clear, so startFlags << 3 & 0x70 is 0 and this value is
            // always 6. Then 6 >> 3 & 0x70 passes 0 to m1_2.A.
            int startChangedFlags = (startFlags << 3 & 0x70) << 9 & 0x1c00 | 6;

            if (!validApplier) {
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

            d0.f_2.c0(composerImpl, startPolicy, setMeasurePolicy);
            d0.f_2.c0(composerImpl, startDensity, setDensity);
            d0.f_2.c0(composerImpl, startLayoutDirection, setLayoutDirection);
            d0.f_2.c0(composerImpl, startViewConfiguration, setViewConfiguration);
            composerImpl.t();
            m1_2.A(startChangedFlags >> 3 & 0x70, startRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            d1.m1_2 rowScope = d1.m1_2.a;
            // Moves bits 10-12 of startFlags to bits 4-6 and adds 6, so startFlags 0x5b0 gives
            // 0x10 | 6 = 0x16. The 0x1b0 part shifts down to 6 and is masked away.
            Integer startContentFlags = startFlags >> 6 & 0x70 | 6;
            startContent.invoke(rowScope, composerImpl, startContentFlags);
            oj.b_2.I(composerImpl, false, true, false, false);

            // End half
            x2.Modifier endBackgroundModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(companion, 1.0F)),
                    swipeDirections.contains(SwipeDirection.EndToStart) ? endColor : d3.Color.m);

            composerImpl.c0(1157296644);
            wo.a_2 endAction = this.endAction;
            boolean endChanged = composerImpl.f(endAction);
            Object endClick = composerImpl.Q();

            // Same caching as the start click, keyed on endAction, with tag 18 instead of 17.
            if (endChanged || endClick == empty) {
                endClick = new l1_2(endAction, 18);
                composerImpl.p0(endClick);
            }

            composerImpl.u(false);

            x2.Modifier endClickable = androidx.compose.foundation.a_2.p(endBackgroundModifier, null, (wo.a_2) endClick, 7);
            // Keeps flags bits 10-12 in place and adds 0x1b0. Flags 0x400 gives 0x5b0, and
            // endContentFlags below becomes 0x16.
            int endFlags = flags & 0x1c00 | 0x1b0;
            composerImpl.c0(693286680);
            // The end half reuses the outer row's arrangement d1.l_2.b, while the start half uses
            // d1.l_2.a.
            s0_2 endPolicy = k1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            n4.b_2 endDensity = (n4.b_2) composerImpl.k(densityLocal);
            n4.LayoutDirection endLayoutDirection = (n4.LayoutDirection) composerImpl.k(layoutDirectionLocal);
            ViewConfiguration endViewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationLocal);
            t2.b_2 endRowContent = androidx.compose.ui.layout.a_2.l(endClickable);
            int endChangedFlags = (endFlags << 3 & 0x70) << 9 & 0x1c00 | 6;

            if (!validApplier) {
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

            d0.f_2.c0(composerImpl, endPolicy, setMeasurePolicy);
            d0.f_2.c0(composerImpl, endDensity, setDensity);
            d0.f_2.c0(composerImpl, endLayoutDirection, setLayoutDirection);
            d0.f_2.c0(composerImpl, endViewConfiguration, setViewConfiguration);
            composerImpl.t();
            m1_2.A(endChangedFlags >> 3 & 0x70, endRowContent, new h2_2(composerImpl), composerImpl, 2058660585);
            Integer endContentFlags = endFlags >> 6 & 0x70 | 6;
            endContent.invoke(rowScope, composerImpl, endContentFlags);
            oj.b_2.I(composerImpl, false, true, false, false);
            oj.b_2.I(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
