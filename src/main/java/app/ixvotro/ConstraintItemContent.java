/*
 * Composable body of one list row, laid out in a constraint-layout scope. It draws an icon, a top
 * divider when the row is unselected, and a surface holding the row content. It adds dividers
 * above and below unless the row is the very first or very last. All inputs are captured once in
 * fields and read on each invocation. Once drawing is finished, onClose runs if scope.b no longer
 * matches the value read before g() was called.
 */
package app.ixvotro;

import app.camera2.CompatDelegate;

import app.ui7.ExtraRecord2;

import d2.s_2;

import d3.Color;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import nj.u_2;

import app.motion.ConstraintLayoutScope;
import app.motion.j_2;

import app.ui6.g6_2;
import app.ui6.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ConstraintItemContent extends Lambda implements Function2 {
    public final Function3 content;
    public final Object contentKey;
    public final int contentFlags;
    public final Function3 header;
    public final ExtraRecord2 item;
    public final boolean isSelected;
    public final int changed;
    public final int index;
    public final OffsetSpec modifier;
    public final Function0 onClose;
    public final SizeSpec state;
    public final ConstraintLayoutScope scope;
    public final int position;
    public final int count, total;

    public ConstraintItemContent(ConstraintLayoutScope scope, Function0 onClose, SizeSpec state, boolean isSelected, int index, int position, int count, int total, OffsetSpec modifier, Function3 content, Object contentKey, int contentFlags, Function3 header, ExtraRecord2 item, int changed) {
        super(2);
        this.scope = scope;
        this.onClose = onClose;
        this.state = state;
        this.isSelected = isSelected;
        this.index = index;
        this.position = position;
        this.count = count;
        this.total = total;
        this.modifier = modifier;
        this.content = content;
        this.contentKey = contentKey;
        this.contentFlags = contentFlags;
        this.header = header;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipper;
        // The body is skipped only when (changed & 0xb) equals 2 and G() allows skipping. For
        // example, changed 2 or 6 can skip, but changed 3 always recomposes.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipper = (ComposerImpl) composer).G()) {
            skipper.V();
        } else {
            ConstraintLayoutScope scope = this.scope;
            // Read before g() so the check at the end can tell whether composing this row changed
            // it.
            int helpersHash = scope.b;
            scope.g();
            CompatDelegate refs = scope.f();
            // Three references come from the delegate, and two more are created from its target
            // scope. surfaceRef anchors both the icon and the surface.
            j_2 iconRef = refs.getScopeA();
            j_2 topDividerRef = refs.getScopeB();
            j_2 startDividerRef = refs.getScopeC();
            Object refScope = refs.target;
            j_2 endDividerRef = ((ConstraintLayoutScope) refScope).e();
            j_2 surfaceRef = ((ConstraintLayoutScope) refScope).e();
            SizeSpec state = this.state;
            g3.Painter painter = df.a_2.X(state.iconRes, composer);
            boolean selected = isSelected;
            // Unselected rows use the fixed tint Color.m instead of the state's selected tint.
            long tint = selected ? state.selectedTint : Color.m;
            x2.k_2 companion = x2.k_2.a;
            x2.Modifier iconModifier = androidx.compose.foundation.layout.e_2.r(companion, state.iconSize);
            ComposerImpl impl = (ComposerImpl) composer;
            // Remember the icon constraints for the current surface reference
            impl.c0(-3686930);
            // A new EdgeConstraints is built only when f reports a change in surfaceRef or the
            // slot holds the rb.c_2.X sentinel. Otherwise the stored instance is reused across
            // recompositions.
            boolean refChanged = impl.f(surfaceRef);
            Object constraints = impl.Q();
            if (refChanged || constraints == rb.c_2.X) {
                constraints = new EdgeConstraints(surfaceRef);
                impl.p0(constraints);
            }
            impl.u(false);
            Icon.a(painter, null, ConstraintLayoutScope.d(iconModifier, iconRef, (Function1) constraints), tint, impl, 56, 0);
            if (!selected) {
                impl.c0(1077199394);
                s_2.l(ConstraintLayoutScope.d(companion, topDividerRef, new TopBottomEdgeConstraints(iconRef, state)), state.dividerColor, 0.0F, 0.0F, impl, 0, 12);
            } else {
                impl.c0(1077199884);
            }
            impl.u(false);
            OffsetSpec modifier = this.modifier;
            // The surface is constrained against the icon and the offset spec. The g6_2 passed to
            // it carries the selection flag, the content and header callbacks, the key, the flags
            // and the item.
            x2.Modifier surfaceModifier = ConstraintLayoutScope.d(companion, surfaceRef, new StartTopConstraints(iconRef, modifier));
            s4.l_2 baseScope = scope;
            s_2.w(surfaceModifier, null, 0L, 0L, null, 0.0F,
                    u_2.x(impl, -819890357, new g6_2(isSelected, content, contentKey, contentFlags, header, item, changed)), impl,
                    1572864, 62);
            int position = this.position;
            int index = this.index;
            // The first item has no divider above it
            if (index == 0 && position == 0) {
                impl.c0(1077200945);
            } else {
                impl.c0(1077200341);
                s_2.l(ConstraintLayoutScope.d(companion, startDividerRef, new TopOffsetConstraints(iconRef, selected, modifier, state)), state.dividerColor, 0.0F, 0.0F, impl, 0, 12);
            }
            impl.u(false);
            // The last item has no divider below it
            if (index == count - 1 && position == total - 1) {
                impl.c0(1077201640);
            } else {
                impl.c0(1077201027);
                s_2.l(ConstraintLayoutScope.d(companion, endDividerRef, new BottomOffsetConstraints(iconRef, selected, modifier, state)), state.dividerColor, 0.0F, 0.0F, impl, 0, 12);
            }
            impl.u(false);
            // Notify when the layout's helpers changed during composition
            if (baseScope.b != helpersHash) {
                // Runs only on a pass that actually composed the row, never when the body was
                // skipped.
                onClose.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
