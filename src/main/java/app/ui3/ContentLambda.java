/*
 * Packs five composable bodies into one two-argument lambda class, chosen by the kind field. Each
 * constructor fixes kind and fills the generic slots first to fourth, plus flag and changedFlags.
 * render later casts those slots back to the types its kind expects, so a slot's runtime type must
 * match its kind. Kinds 0, 1, 3 and the default forward to another composable, while kind 2 lays
 * out a constraint row inline, and invoke only unboxes its arguments and calls render.
 */
package app.ui3;

import l2.Composer;
import l2.MutableState;

import app.motion.ConstraintLayoutScope;
import app.motion.j_2;

import app.camera2.CompatDelegate;
import app.camera2.RememberedLambdas;
import app.colorpicker.ColorHex;
import vm.ComposableListA;
import app.ui.internal.ConstraintLambda;
import app.ui.shape.StateCallback;
import app.ui7.SettingsBlock;
import measure.ToggleAction;

import kotlin.jvm.functions.Function3;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in render. Kinds 0, 1 and 2 come from the dedicated constructors, and the
     * general constructor takes kind from its caller, with Enum and SettingsState arguments that
     * match the casts in kind 3 and the default. Any value other than 0 to 3 goes to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 0, 1, 3 and the default pass this on as changedFlags | 1 through d2.r_2.N. Kind 2
     * ignores it and reads the changed argument instead.
     */
    public final int changedFlags;

    public ContentLambda(Enum first, boolean flag, lm.SettingsState settings, kotlin.jvm.functions.Function1<Object, Object> third, kotlin.jvm.functions.Function1<Object, Object> fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = settings;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                qg.ContextLocal.f((q4.r_2) first, (LayoutTarget) second, (kotlinx.coroutines.CoroutineScope) third, this.flag, (kotlin.jvm.functions.Function2) fourth, composer, d2.r_2.N(changedFlags | 1));
                return;
            case 1:
                ExpandableContent.h(this.flag, (d3.Shape) first, (wo.a_2) second, (ContentOptions) third, (Function3) fourth, composer, d2.r_2.N(changedFlags | 1));
                return;
            case 2:
                // When the low bits of changed equal 2 and composerImpl.G() is true, V() is called
                // and the body is skipped. Otherwise the whole layout is emitted.
                if ((changed & 0xb) == 2) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                MutableState state = (MutableState) first;
                // Unit is written into the first state before the layout is read, on every pass
                // that is not skipped.
                state.setValue(kotlin.Unit.INSTANCE);
                ConstraintLayoutScope scope = (ConstraintLayoutScope) second;
                // scope.b is captured before the children are declared and compared again at the
                // end. If it changed during this pass, d2.p_2.f0 is called with the third slot.
                int tokenCount = scope.b;
                scope.g();
                CompatDelegate constraints = scope.f();
                final j_2 anchorA = constraints.getScopeA();
                final j_2 anchorB = constraints.getScopeB();
                final j_2 anchorC = constraints.getScopeC();
                final x2.k_2 modifierCompanion = x2.k_2.a;
                final l2.ComposerImpl composerImpl2 = (l2.ComposerImpl) composer;
                // Each cached block below follows one pattern: c0 with a fixed key, a change test
                // with g or f, and Q() for the stored value. When the input changed or the stored
                // value equals rb.c_2.X, a rebuilt value is passed to p0. Each block ends with
                // u(false), and the calls keep the same order on every pass.
                composerImpl2.c0(-1451371322);
                final boolean flag = this.flag;
                boolean flagChanged = composerImpl2.g(flag);
                Object cachedWidth = composerImpl2.Q();
                r1.r_2 empty = rb.c_2.X;
                if (flagChanged || cachedWidth == empty) {
                    cachedWidth = new k1.b_2(flag, 2);
                    composerImpl2.p0(cachedWidth);
                }
                final kotlin.jvm.functions.Function1<Object, Object> widthBlock = (kotlin.jvm.functions.Function1<Object, Object>) cachedWidth;
                composerImpl2.u(false);
                // flag picks between two modifier chains, both given 200: e_2.h then e_2.i when
                // true, e_2.r alone when false. The width block cached above also captures flag,
                // which is why it is rebuilt when flag changes.
                final x2.Modifier sizedModifier = ConstraintLayoutScope.d(modifierCompanion, anchorA, widthBlock)
                        .p0(flag ? androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(modifierCompanion), 200) : androidx.compose.foundation.layout.e_2.r(modifierCompanion, 200));
                composerImpl2.c0(-1451370651);
                final MutableState state2 = (MutableState) fourth;
                boolean stateChanged = composerImpl2.f(state2);
                Object cachedAction = composerImpl2.Q();
                if (stateChanged || cachedAction == empty) {
                    cachedAction = new StateCallback(state2, 1);
                    composerImpl2.p0(cachedAction);
                }
                final kotlin.jvm.functions.Function2 actionLambda = (kotlin.jvm.functions.Function2) cachedAction;
                composerImpl2.u(false);
                final l2.j3_2 companionKey = app.ui6.x2_2.a;
                final long contentColor = ((app.ui6.Colors) composerImpl2.k(companionKey)).g();
                d2.x_2.g(sizedModifier, null, null, actionLambda, null, new d3.Color(contentColor), nj.u_2.x(composerImpl2, -309839141, new SettingsBlock(flag, 0)),
                        null, composerImpl2, 1572864, 150);
                composerImpl2.c0(-1451369158);
                boolean flagChanged2 = composerImpl2.g(flag);
                Object cachedBlock = composerImpl2.Q();
                if (flagChanged2 || cachedBlock == empty) {
                    cachedBlock = new k1.b_2(flag, 3);
                    composerImpl2.p0(cachedBlock);
                }
                final kotlin.jvm.functions.Function1<Object, Object> blockLambda = (kotlin.jvm.functions.Function1<Object, Object>) cachedBlock;
                composerImpl2.u(false);
                x2.Modifier painted = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.r(ConstraintLayoutScope.d(modifierCompanion, anchorB, blockLambda), 32), l1.j_2.a(4));
                composerImpl2.c0(-1451368809);
                boolean stateChanged2 = composerImpl2.f(state2);
                Object cachedColor = composerImpl2.Q();
                // Unlike the other blocks, a stale value here is rebuilt by RememberedLambdas.o,
                // which receives state2 and the composer. A current value is reused as is.
                kotlin.jvm.functions.Function1<Object, Object> colorBlock = (kotlin.jvm.functions.Function1<Object, Object>) (stateChanged2 || cachedColor == empty ? RememberedLambdas.o(state2, 13, composerImpl2) : cachedColor);
                composerImpl2.u(false);
                d2.x_2.b(painted, null, colorBlock, composerImpl2, 0, 2);
                // The text is rebuilt on every pass from the ColorHex held in state2, with "#"
                // passed as the first argument to ComposableListA.o.
                String hexText = ComposableListA.o("#", ((ColorHex) state2.getValue()).hex);
                final z3.g0_2 baseTypography = ((app.ui6.Typography) composerImpl2.k(app.ui6.ye_2.b)).d;
                // z3.g0_2.b receives the Colors c() value and the Typography d style as
                // baseTypography. The other arguments are zeros and nulls.
                final z3.g0_2 textStyleOverride = z3.g0_2.b(0, 16777214, ((app.ui6.Colors) composerImpl2.k(companionKey)).c(), 0L, 0L, 0L, null, null, baseTypography, null, null, null, null);
                composerImpl2.c0(-1451368399);
                // ConstraintLambda captures both flag and anchorB, so a change in either forces a
                // new instance. Using | rather than || makes both g and f run on every pass.
                final boolean dirtyFlag = composerImpl2.g(flag) | composerImpl2.f(anchorB);
                Object cachedShape = composerImpl2.Q();
                if (dirtyFlag || cachedShape == empty) {
                    cachedShape = new ConstraintLambda(flag, anchorB, 4);
                    composerImpl2.p0(cachedShape);
                }
                final kotlin.jvm.functions.Function1<Object, Object> shapeBlock = (kotlin.jvm.functions.Function1<Object, Object>) cachedShape;
                composerImpl2.u(false);
                app.ui6.se_2.b(hexText, androidx.compose.foundation.layout.a_2.v(ConstraintLayoutScope.d(modifierCompanion, anchorC, shapeBlock), 8), 0L, 0L, null, null, null, 0L, null, new k4.TextAlign(3), 0L, 0, false, 0, 0, null, textStyleOverride, composerImpl2, 0, 0, 65020);
                if (scope.b != tokenCount) {
                    d2.p_2.f0((wo.a_2) third, composerImpl2);
                    return;
                }
                return;
            case 3:
                d2.a_2.P0((model.SettingsSource) first, this.flag, (lm.SettingsState) second, (kotlin.jvm.functions.Function1<Object, Object>) third, (kotlin.jvm.functions.Function1<Object, Object>) fourth, composer, d2.r_2.N(changedFlags | 1));
                return;
            default:
                d2.a_2.m1((model.DarkModeSource) first, this.flag, (lm.SettingsState) second, (kotlin.jvm.functions.Function1<Object, Object>) third, (kotlin.jvm.functions.Function1<Object, Object>) fourth, composer, d2.r_2.N(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing, so kind does not matter here: obj2 is unboxed to int,
        // render is called, and Unit is returned. A non-Number obj2 throws ClassCastException.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 2 body. changedFlags is fixed at 6 and that kind never reads it, and the
     * ToggleAction lands in the third slot read at the end of render.
     */
    public ContentLambda(MutableState state, ConstraintLayoutScope scope, ToggleAction toggleAction, boolean flag, MutableState mutableState) {
        super(2);
        this.kind = 2;
        this.first = state;
        this.second = scope;
        this.third = toggleAction;
        this.flag = flag;
        this.fourth = mutableState;
        this.changedFlags = 6;
    }

    /**
     * Builds the kind 0 body, which forwards host, target, callback, flag and content to
     * qg.ContextLocal.f in that order.
     */
    public ContentLambda(q4.r_2 host, LayoutTarget target, kotlinx.coroutines.CoroutineScope callback, boolean flag, kotlin.jvm.functions.Function2 content, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = host;
        this.second = target;
        this.third = callback;
        this.flag = flag;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the kind 1 body. Here flag carries collapsed and is passed first to
     * ExpandableContent.h, ahead of the style, random, trees and content slots.
     */
    public ContentLambda(boolean collapsed, d3.Shape style, wo.a_2 random, ContentOptions trees, Function3 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.flag = collapsed;
        this.first = style;
        this.second = random;
        this.third = trees;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }
}
