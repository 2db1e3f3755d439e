/*
 * Packs seven three-argument lambda bodies into one class, selected by caseIndex 0 to 6, and each
 * body reads the same four captured objects under its own casts. f is the entry point: cases 0 and
 * 2 return a modifier from decorate, and case 1 remembers an item-content factory and a
 * SubcomposeLayoutState and hands them to d2.e_2.q. Cases 3 and 4 run renderToggle, and cases 5
 * and 6 run renderCell. Each helper switches on caseIndex again and takes its default branch for
 * anything but its first case, so it gives the intended result only when called from the matching
 * case in f.
 */
package app.animation;

import i2.e3_2;
import app.ui3.kc;
import app.ui3.m6_2;
import app.ui3.mc_2;
import app.ui3.nc_2;
import app.ui3.oc_2;
import app.ui3.z_2;

import java.util.List;

import l2.Composer;
import l2.h2_2;
import l2.i3_2;
import l2.MutableIntState;

import app.editor.EditorState;
import app.editor.u1_2;

import app.anim.y1;

import t3.SoftwareKeyboardController;

import app.ui6.ab;
import app.ui6.bb_2;
import app.ui6.cb_2;
import app.ui6.x5_2;
import app.ui6.ya_2;

import kotlin.jvm.functions.Function3;

// Several lambda bodies share this class; caseIndex selects which one runs.
public final class SwitchingLambda extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    public final int caseIndex;
    /**
     * What each capture holds depends on caseIndex. Every branch casts the captures to its own
     * types, so a lambda built with the wrong combination throws ClassCastException when run.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    public SwitchingLambda(Object object, Object object2, Object object3, Object object4, int i) {
        super(3);
        this.caseIndex = i;
        this.capturedFirst = object;
        this.capturedSecond = object2;
        this.capturedThird = object3;
        this.capturedFourth = object4;
    }

    public final x2.Modifier decorate(x2.Modifier modifier, Composer composer) {
        int i = this.caseIndex;
        Object object = this.capturedFourth;
        Object object2 = this.capturedThird;
        Object object3 = this.capturedSecond;
        Object object4 = this.capturedFirst;
        switch (i) {
            case 0:
                l2.n_2 composerImpl = (l2.n_2) composer;
                composerImpl.c0(1840112047);
                // capturedFirst must be a LayoutStyleProvider, and only its getColors() is used.
                // The other captures go to androidx.compose.animation.c_2.a as MapNodeScope,
                // ItemRecord and String, and that result is passed to modifier.p0.
                x2.Modifier modifier2 = modifier.p0(androidx.compose.animation.c_2.a(((LayoutStyleProvider) object4).getColors(), (MapNodeScope) object3, (ItemRecord) object2, (String) object, composerImpl, 0));
                composerImpl.u(false);
                return modifier2;
            default:
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                // oj.b_2.z is given two int keys. When its result equals the sentinel rb.c_2.X, a
                // new 1.0f value from d2.c_2.a is built and passed to p0; otherwise the earlier
                // object is cast to t0.Animatable as is.
                Object objectWriteIntsAndRead = oj.b_2.z(composerImpl2, 1634330012, -492369756);
                if (objectWriteIntsAndRead == rb.c_2.X) {
                    objectWriteIntsAndRead = d2.c_2.a(1.0f);
                    composerImpl2.p0(objectWriteIntsAndRead);
                }
                composerImpl2.u(false);
                t0.Animatable animatableValue = (t0.Animatable) objectWriteIntsAndRead;
                // Case 2 captures a d3.r_2 colour source first, an EditorState second, an
                // f4.TextFieldValue third and an f4.OffsetMapping fourth.
                d3.r_2 colorSource = (d3.r_2) object4;
                boolean isSolid = colorSource instanceof d3.b1_2;
                int paintable = 1;
                // Only a d3.b1_2 whose a equals d3.Color.n is treated as not paintable. Every other
                // colour source stays paintable.
                if (isSolid && ((d3.b1_2) colorSource).a == d3.Color.n) {
                    paintable = 0;
                }
                EditorState editorState = (EditorState) object3;
                f4.TextFieldValue dispatchInfo;
                x2.Modifier result;
                // The third capture is cast only after editorState.isFocused() returns true, because &&
                // short-circuits. When isFocused() is false, that capture may hold any type.
                if (editorState.isFocused() && z3.TextRange.c((dispatchInfo = (f4.TextFieldValue) object2).b) && paintable != 0) {
                    // d2.p_2.E receives the text a, a TextRange over b and a u1_2 bound to the
                    // same animatable that the draw modifier below reads.
                    z3.TextRange range = new z3.TextRange(dispatchInfo.b);
                    u1_2 fadeLambda = new u1_2(animatableValue, null);
                    d2.p_2.E(dispatchInfo.a, range, fadeLambda, composerImpl2);
                    // The result is modifier plus a d.d_2 draw block holding the animatable, the
                    // offset mapping, the value, the editor state and the colour source.
                    result = androidx.compose.ui.draw.a_2.f(modifier, new d.d_2(animatableValue, (f4.OffsetMapping) object, dispatchInfo, editorState, colorSource, 1));
                } else {
                    // If the focus check, the TextRange.c check or paintability fails, the bare
                    // x2.k_2.a is returned and the incoming modifier is not part of the result.
                    result = x2.k_2.a;
                }
                composerImpl2.u(false);
                return result;
        }
    }

    /**
     * Case 5 captures two Strings (first and fourth), an Object[] second and an int state third.
     * Case 6, the default, captures two i3_2 states, a SoftwareKeyboardController and a
     * NavHostController.
     */
    public final void renderCell(d1.PaddingValues layoutScope, Composer composer, int i) {
        int i2 = this.caseIndex;
        Object obj = this.capturedThird;
        Object obj2 = this.capturedSecond;
        Object obj3 = this.capturedFirst;
        Object obj4 = this.capturedFourth;
        switch (i2) {
            case 5:
                // When bits 1 to 3 (mask 14) are all clear, 4 is ORed in if f(layoutScope) returns
                // true and 2 otherwise; e.g. i = 16 with f false becomes 18.
                if ((i & 14) == 0) {
                    i |= !((l2.n_2) composer).f(layoutScope) ? 2 : 4;
                }
                // 91 is binary 1011011. The body is skipped only if G() is true and the masked
                // bits equal 18; e.g. i = 18 qualifies, while i = 19 masks to 19 and i = 20 masks
                // to 16.
                if ((i & 91) == 18) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(x2.k_2.a, layoutScope);
                String str = (String) obj4;
                String str2 = (String) obj3;
                Object[] objArr = (Object[]) obj2;
                l2.IntState selectedIndex = (l2.IntState) obj;
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                composerImpl2.c0(733328855);
                q3.s0_2 measurePolicy = d1.r_2.c(kg.e_2.p0, false, composerImpl2);
                composerImpl2.c0(-1323940314);
                int i3 = composerImpl2.P;
                l2.PersistentCompositionLocalMap localMap = composerImpl2.n();
                s3.h_2.j0.getClass();
                e3_2 nodeFactory = s3.g_2.b;
                t2.b_2 content = androidx.compose.ui.layout.a_2.m(modifier);
                // A composer whose a field is not an l2.d_2 stops here: jp.d0_2.W() is called and,
                // should it return, throw null raises NullPointerException.
                if (!(composerImpl2.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl2.f0();
                // When O is true the node comes from nodeFactory; otherwise s0() is called. In
                // both cases the measure policy and the local map are then passed to d0.f_2.c0.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.s0();
                }
                d0.f_2.c0(composerImpl2, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl2, localMap, s3.g_2.f);
                h3.f0_2 keyUpdater = s3.g_2.j;
                // The key updater runs when O is true or when the value from Q() differs from i3,
                // the P value read before the node was set up.
                if (composerImpl2.O || !vm.a_2.w0(composerImpl2.Q(), i3)) {
                    b0.m1_2.z(i3, composerImpl2, i3, keyUpdater);
                }
                b0.m1_2.A(0, content, new h2_2(composerImpl2), composerImpl2, 2058660585);
                // selectedIndex is read through MutableIntState.e() and indexes objArr, so it must
                // lie between 0 and objArr.length - 1 or ArrayIndexOutOfBoundsException is thrown.
                d2.s_2.i0(str, str2, composerImpl2, objArr[((MutableIntState) selectedIndex).e()]);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
                return;
            default:
                if ((i & 14) == 0) {
                    i |= !((l2.n_2) composer).f(layoutScope) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    l2.n_2 composerImpl3 = (l2.n_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // The t0.a_2 gets captures first, second, third and fourth in that order with tag
                // 13. i << 6 & 896 moves the first parameter's flag bits 1 to 3 up to bits 7 to 9;
                // e.g. i = 4 gives 256 and i = 18 gives 128.
                d2.b_2.P(null, null, layoutScope, false, null, null, null, false, new t0.a_2((i3_2) obj3, (i3_2) obj2, (SoftwareKeyboardController) obj, (m7.NavHostController) obj4, 13), composer, i << 6 & 896, 251);
                return;
        }
    }

    /**
     * Cases 3 and 4 share one shape with different types: first and second are compared, third is
     * a List and fourth goes into the action. Case 3 uses cb_2 and x5_2, and case 4 uses oc_2 and
     * m6_2.
     */
    public final void renderToggle(kotlin.jvm.functions.Function2 function2, Composer composer, int i) {
        x2.Alignment alignment = kg.e_2.p0;
        x2.k_2 modifierCompanion = x2.k_2.a;
        r1.r_2 obj = rb.c_2.X;
        Integer zero = 0;
        Object obj2 = this.capturedFourth;
        Object obj3 = this.capturedSecond;
        switch (this.caseIndex) {
            case 3:
                if ((i & 14) == 0) {
                    i |= !((l2.n_2) composer).h(function2) ? 2 : 4;
                }
                if ((i & 91) == 18) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                Object obj4 = this.capturedFirst;
                // zAreEqual is the vm.a_2.w0 comparison of capturedFirst with capturedSecond, and
                // it drives every value below.
                boolean zAreEqual = vm.a_2.w0((cb_2) obj4, (cb_2) obj3);
                int i2 = zAreEqual ? 150 : 75;
                // The second tween value is 75 only when the two are equal and the list returned
                // by com.bumptech.glide.d_2.m for capturedThird does not have exactly one element.
                // E.g. equal with three items gives y1(150, 75, ...), and unequal gives y1(75, 0,
                // ...).
                boolean z = zAreEqual && com.bumptech.glide.d_2.m((List) this.capturedThird).size() != 1;
                int i3 = z ? 75 : 0;
                y1 tweenSpec = new y1(i2, i3, t0.b0_2.d);
                app.ui6.a0_2 itemAction = new app.ui6.a0_2(6, (cb_2) obj4, (x5_2) obj2);
                l2.n_2 composerImpl2 = (l2.n_2) composer;
                Object objWriteIntsAndRead = oj.b_2.z(composerImpl2, 1016418159, -492369756);
                if (objWriteIntsAndRead == obj) {
                    // Created once on the sentinel path, at 0.0f when equal and 1.0f otherwise;
                    // later runs reuse the stored object whatever zAreEqual now is.
                    objWriteIntsAndRead = d2.c_2.a(!zAreEqual ? 1.0f : 0.0f);
                    composerImpl2.p0(objWriteIntsAndRead);
                }
                composerImpl2.u(false);
                t0.Animatable animatableValue = (t0.Animatable) objWriteIntsAndRead;
                // d2.p_2.F takes zAreEqual first, together with an ab holding the animatable, the
                // flag, the t0.b0_2.d tween and itemAction.
                d2.p_2.F(zAreEqual, new ab(animatableValue, zAreEqual, tweenSpec, itemAction, null), composerImpl2);
                t0.AnimationState stateI = animatableValue.c;
                composerImpl2.u(false);
                y1 tweenSpec2 = new y1(i2, i3, t0.b0_2.a);
                composerImpl2.c0(2003504988);
                composerImpl2.c0(-492369756);
                Object objNextSlot = composerImpl2.Q();
                if (objNextSlot == obj) {
                    // The second animatable starts at 0.8f when equal and 1.0f otherwise, and it
                    // is paired with a tween using t0.b0_2.a.
                    objNextSlot = d2.c_2.a(!zAreEqual ? 1.0f : 0.8f);
                    composerImpl2.p0(objNextSlot);
                }
                composerImpl2.u(false);
                t0.Animatable animatableValue2 = (t0.Animatable) objNextSlot;
                d2.p_2.F(zAreEqual, new bb_2(animatableValue2, zAreEqual, tweenSpec2, null), composerImpl2);
                t0.AnimationState stateI2 = animatableValue2.c;
                composerImpl2.u(false);
                // The second animatable's value fills the first two float arguments of graphics
                // a_2.r, and the first animatable's value fills the third. The rest are 0 with
                // 131064 as the final int, and a new ya_2 semantics block is built on every run.
                x2.Modifier semanticsModifier = x3.n_2.a(androidx.compose.ui.graphics.a_2.r(modifierCompanion, ((Number) stateI2.getValue()).floatValue(), ((Number) stateI2.getValue()).floatValue(), ((Number) stateI.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131064), false, new ya_2((cb_2) obj4, 0));
                composerImpl2.c0(733328855);
                q3.s0_2 measurePolicy = d1.r_2.c(alignment, false, composerImpl2);
                composerImpl2.c0(-1323940314);
                int i4 = composerImpl2.P;
                l2.PersistentCompositionLocalMap localMap = composerImpl2.n();
                s3.h_2.j0.getClass();
                e3_2 nodeFactory = s3.g_2.b;
                t2.b_2 content = androidx.compose.ui.layout.a_2.m(semanticsModifier);
                if (!(composerImpl2.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.s0();
                }
                d0.f_2.c0(composerImpl2, measurePolicy, s3.g_2.g);
                d0.f_2.c0(composerImpl2, localMap, s3.g_2.f);
                h3.f0_2 keyUpdater = s3.g_2.j;
                if (composerImpl2.O || !vm.a_2.w0(composerImpl2.Q(), i4)) {
                    b0.m1_2.z(i4, composerImpl2, i4, keyUpdater);
                }
                oj.b_2.H(composerImpl2, content, composerImpl2, zero, 2058660585);
                // Only the first parameter's flag bits, i & 14, are forwarded with function2.
                b0.m1_2.C(i & 14, function2, composerImpl2, false, true, false);
                composerImpl2.u(false);
                return;
            default:
                // Same flag logic as case 3, with the condition written the other way round.
                if ((i & 14) == 0) {
                    i |= ((l2.n_2) composer).h(function2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    l2.n_2 composerImpl4 = (l2.n_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.V();
                        return;
                    }
                }
                Object obj5 = this.capturedFirst;
                boolean zAreEqual2 = vm.a_2.w0((oc_2) obj5, (oc_2) obj3);
                int i5 = zAreEqual2 ? 150 : 75;
                boolean z2 = zAreEqual2 && com.bumptech.glide.d_2.m((List) this.capturedThird).size() != 1;
                int i6 = z2 ? 75 : 0;
                y1 tweenSpec3 = new y1(i5, i6, t0.b0_2.d);
                // Case 4 mirrors case 3 with oc_2 and m6_2 captures and its own keys; the values
                // 150, 75, 0.0f and 0.8f follow the same rules.
                z_2 actionLambda = new z_2(4, (oc_2) obj5, (m6_2) obj2);
                l2.n_2 composerImpl5 = (l2.n_2) composer;
                Object objWriteIntsAndRead2 = oj.b_2.z(composerImpl5, 1431889134, -492369756);
                if (objWriteIntsAndRead2 == obj) {
                    objWriteIntsAndRead2 = d2.c_2.a(!zAreEqual2 ? 1.0f : 0.0f);
                    composerImpl5.p0(objWriteIntsAndRead2);
                }
                composerImpl5.u(false);
                t0.Animatable animatableValue3 = (t0.Animatable) objWriteIntsAndRead2;
                d2.p_2.F(zAreEqual2, new mc_2(animatableValue3, zAreEqual2, tweenSpec3, actionLambda, null), composerImpl5);
                t0.AnimationState stateI3 = animatableValue3.c;
                composerImpl5.u(false);
                y1 tweenSpec4 = new y1(i5, i6, t0.b0_2.a);
                composerImpl5.c0(1966809761);
                composerImpl5.c0(-492369756);
                Object objNextSlot2 = composerImpl5.Q();
                if (objNextSlot2 == obj) {
                    objNextSlot2 = d2.c_2.a(!zAreEqual2 ? 1.0f : 0.8f);
                    composerImpl5.p0(objNextSlot2);
                }
                composerImpl5.u(false);
                t0.Animatable animatableValue4 = (t0.Animatable) objNextSlot2;
                d2.p_2.F(zAreEqual2, new nc_2(animatableValue4, zAreEqual2, tweenSpec4, null), composerImpl5);
                t0.AnimationState stateI4 = animatableValue4.c;
                composerImpl5.u(false);
                x2.Modifier modifier2GraphicsLayer2 = androidx.compose.ui.graphics.a_2.r(modifierCompanion, ((Number) stateI4.getValue()).floatValue(), ((Number) stateI4.getValue()).floatValue(), ((Number) stateI3.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 131064);
                composerImpl5.c0(-1442890394);
                // Unlike case 3, the kc semantics block is stored and rebuilt only when f(obj5) is
                // true or the read value is the sentinel.
                boolean zChanged = composerImpl5.f(obj5);
                Object objNextSlot3 = composerImpl5.Q();
                if (zChanged || objNextSlot3 == obj) {
                    objNextSlot3 = new kc((oc_2) obj5, 0);
                    composerImpl5.p0(objNextSlot3);
                }
                kotlin.jvm.functions.Function1<Object, Object> semanticsBlock = (kotlin.jvm.functions.Function1<Object, Object>) objNextSlot3;
                composerImpl5.u(false);
                x2.Modifier semanticsModifier2 = x3.n_2.a(modifier2GraphicsLayer2, false, semanticsBlock);
                composerImpl5.c0(733328855);
                q3.s0_2 measurePolicy2 = d1.r_2.c(alignment, false, composerImpl5);
                composerImpl5.c0(-1323940314);
                int i7 = composerImpl5.P;
                l2.PersistentCompositionLocalMap localMap2 = composerImpl5.n();
                s3.h_2.j0.getClass();
                e3_2 nodeFactory2 = s3.g_2.b;
                t2.b_2 content2 = androidx.compose.ui.layout.a_2.m(semanticsModifier2);
                if (!(composerImpl5.a instanceof l2.d_2)) {
                    jp.d0_2.W();
                    throw null;
                }
                composerImpl5.f0();
                if (composerImpl5.O) {
                    composerImpl5.m(nodeFactory2);
                } else {
                    composerImpl5.s0();
                }
                d0.f_2.c0(composerImpl5, measurePolicy2, s3.g_2.g);
                d0.f_2.c0(composerImpl5, localMap2, s3.g_2.f);
                h3.f0_2 keyUpdater2 = s3.g_2.j;
                if (composerImpl5.O || !vm.a_2.w0(composerImpl5.Q(), i7)) {
                    b0.m1_2.z(i7, composerImpl5, i7, keyUpdater2);
                }
                oj.b_2.H(composerImpl5, content2, composerImpl5, zero, 2058660585);
                b0.m1_2.C(i & 14, function2, composerImpl5, false, true, false);
                composerImpl5.u(false);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj3 is unboxed only for cases 3 to 6; cases 0 to 2 ignore it.
        switch (this.caseIndex) {
            case 0:
                return decorate((x2.Modifier) obj, (Composer) obj2);
            case 1:
                // Case 1 captures a nullable LazyLayoutPrefetchState first, a Modifier second, a
                // Function2 third and an i3_2 state fourth.
                u2.SaveableStateHolder cardPadding = (u2.SaveableStateHolder) obj;
                l2.n_2 composerImpl = (l2.n_2) ((Composer) obj2);
                i3_2 contentState = (i3_2) this.capturedFourth;
                composerImpl.c0(-492369756);
                Object objNextSlot = composerImpl.Q();
                r1.r_2 obj4 = rb.c_2.X;
                if (objNextSlot == obj4) {
                    // Built only on the sentinel path with no change check, so a different
                    // capturedFourth on a later run does not replace the factory.
                    objNextSlot = new g1.LazyLayoutItemContentFactory(cardPadding, new e1.s_2(contentState, 2));
                    composerImpl.p0(objNextSlot);
                }
                composerImpl.u(false);
                g1.LazyLayoutItemContentFactory legacyContentState = (g1.LazyLayoutItemContentFactory) objNextSlot;
                composerImpl.c0(-492369756);
                Object objNextSlot2 = composerImpl.Q();
                if (objNextSlot2 == obj4) {
                    // The layout state wraps a reuse policy built from that factory and is
                    // likewise created once.
                    objNextSlot2 = new q3.SubcomposeLayoutState(new g1.LazyLayoutItemReusePolicy(legacyContentState));
                    composerImpl.p0(objNextSlot2);
                }
                composerImpl.u(false);
                q3.SubcomposeLayoutState legacyListAdapterLegacy = (q3.SubcomposeLayoutState) objNextSlot2;
                g1.LazyLayoutPrefetchState overlay = (g1.LazyLayoutPrefetchState) this.capturedFirst;
                composerImpl.c0(-1523807258);
                // A null prefetch state skips d2.k_2.r, but the c0 and u calls around it still run
                // either way.
                if (overlay != null) {
                    d2.k_2.r(overlay, legacyContentState, legacyListAdapterLegacy, composerImpl, 576);
                }
                composerImpl.u(false);
                x2.Modifier modifier2 = (x2.Modifier) this.capturedSecond;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.capturedThird;
                composerImpl.c0(511388516);
                // The single | calls f on both the factory and function22 every time, unlike ||. A
                // change in either one rebuilds the c_2 content lambda.
                boolean zChanged = composerImpl.f(legacyContentState) | composerImpl.f(function22);
                Object objNextSlot3 = composerImpl.Q();
                if (zChanged || objNextSlot3 == obj4) {
                    objNextSlot3 = new androidx.compose.foundation.layout.c_2(3, legacyContentState, function22);
                    composerImpl.p0(objNextSlot3);
                }
                composerImpl.u(false);
                // d2.e_2.q gets the layout state, the captured modifier and the remembered lambda,
                // with 8 and 0 as the trailing ints.
                d2.e_2.q(legacyListAdapterLegacy, modifier2, (kotlin.jvm.functions.Function2) objNextSlot3, composerImpl, 8, 0);
                return unit;
            case 2:
                return decorate((x2.Modifier) obj, (Composer) obj2);
            case 3:
                renderToggle((kotlin.jvm.functions.Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderToggle((kotlin.jvm.functions.Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderCell((d1.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderCell((d1.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
