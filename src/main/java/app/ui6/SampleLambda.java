/*
 * Packs many unrelated three-argument callbacks into one class: kind is chosen at construction,
 * and the three captured objects are reused under different types for each kind. f is the entry
 * point. Kinds 0, 4 and 5 go through renderContent, while kinds 1, 2, 3, 6 and 7 and any higher
 * kind run inline in f. The branches build a header row with leading, title and trailing content,
 * draw a top bar and a swipe-to-dismiss surface, and wrap a modifier with remembered handler and
 * channel objects. Others update scale, rotation and offset states, measure text inside a layout
 * block, or render a page for composeToPdf. A capture is cast only inside the branch that uses it,
 * so a capture of the wrong type fails with ClassCastException when that branch runs.
 */
package app.ui6;

import android.content.Context;

import l2.Composer;
import l2.MutableState;

import app.ui6.a_2;
import app.ui6.e3_2;
import app.ui6.h6_2;
import app.ui6.BackdropScaffoldState;
import app.ui6.o0_2;
import app.ui6.r0_2;
import app.ui6.se_2;
import app.ui6.Typography;
import app.ui6.ye_2;

import kotlin.jvm.functions.Function3;

/**
 * Several composable lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class SampleLambda extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    public final int kind;
    /**
     * Kind 3 reads all three captures as mutable state holders, kind 7 reads them as a text
     * measurer, a string and a result state, and kind 0 reads them as leading, title and trailing
     * content.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The caller must pair kind with captures of exactly the types that branch casts to.
     */
    public SampleLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int kind) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes kind at 2; the function lands in firstCapture despite being the last parameter, and
     * case 2 invokes it with (composer, 0).
     */
    public SampleLambda(String secondCapture, xk.n_2 thirdCapture, kotlin.jvm.functions.Function2<Object, Object, Object> firstCapture) {
        super(3);
        this.kind = 2;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Only kinds 0, 4 and 5 reach this method, through f, and kind 5 runs the default branch. Any
     * other kind would also land in default and cast firstCapture to DismissDirectionState.
     */
    public final void renderContent(d1.RowScope rowScope, Composer composer, int changed) {
        // Boxed once and passed to both oj.b_2.H calls in kind 0.
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                {
                    // Worked mask: with changed 0 and f(rowScope) false, dirty is 2 and 2 & 0x5b
                    // is 2, so drawing proceeds; with changed 16 it becomes 18, which matches and
                    // lets G() decide on an early return.
                    int dirty = (changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.firstCapture;
                    x2.f_2 verticalAlignment = kg.e_2.z0;
                    // A null leadingContent takes the short branch that only calls a_2.d with
                    // r0_2.c, so no leading row is built; the two branches use different c0 keys.
                    if (leadingContent == null) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        composerImpl.c0(-512812154);
                        androidx.compose.foundation.layout.a_2.d(r0_2.c, composerImpl);
                        composerImpl.u(false);
                    } else {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        composerImpl.c0(-512812095);
                        x2.Modifier leadingModifier = r0_2.d;
                        composerImpl.c0(693286680);
                        // The leading row and the title row both derive their measure policy from
                        // d1.l_2.a and the same verticalAlignment.
                        q3.s0_2 measurePolicy = d1.k1_2.a(d1.l_2.a, verticalAlignment, composerImpl);
                        composerImpl.c0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        l2.PersistentCompositionLocalMap localMap = composerImpl.n();
                        s3.h_2.j0.getClass();
                        i2.e3_2 nodeFactory = s3.g_2.b;
                        t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(leadingModifier);
                        // When the composer's a field is not an l2.d_2, W is called, and throw
                        // null raises a NullPointerException if W returns.
                        if (!(composerImpl.a instanceof l2.d_2)) {
                            jp.d0_2.W();
                            throw null;
                        }
                        composerImpl.f0();
                        // While O is true the node is created from nodeFactory through m;
                        // otherwise s0 is called instead.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                        d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                        h3.f0_2 setHash = s3.g_2.j;
                        // z stores the hash when O is true, or when w0 rejects the pair of Q() and
                        // compositeKeyHash.
                        if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                            b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                        }
                        oj.b_2.H(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // leadingContent runs with the value from ContentAlpha.x provided through
                        // e3_2.a.b.
                        z.c_2.b(e3_2.a.b(d2.ContentAlpha.x(composerImpl, 6)), leadingContent, composerImpl, 0);
                        composerImpl.u(false);
                        composerImpl.u(true);
                        composerImpl.u(false);
                        composerImpl.u(false);
                        composerImpl.u(false);
                    }
                    // The title row repeats the leading row's construction steps, but its modifier
                    // comes from rowScope.a with 1.0F and true, applied over e_2.d(x2.k_2.a).
                    x2.Modifier titleModifier = rowScope.a(androidx.compose.foundation.layout.e_2.d(x2.k_2.a), 1.0F, true);
                    kotlin.jvm.functions.Function2<Object, Object, Object> titleContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.secondCapture;
                    l2.n_2 rowComposer = (l2.n_2) composer;
                    rowComposer.c0(693286680);
                    q3.s0_2 measurePolicy = d1.k1_2.a(d1.l_2.a, verticalAlignment, rowComposer);
                    rowComposer.c0(-1323940314);
                    int compositeKeyHash = rowComposer.P;
                    l2.PersistentCompositionLocalMap localMap = rowComposer.n();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(titleModifier);
                    if (!(rowComposer.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    rowComposer.f0();
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.s0();
                    }
                    d0.f_2.c0(rowComposer, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(rowComposer, localMap, s3.g_2.f);
                    h3.f0_2 setHash = s3.g_2.j;
                    if (rowComposer.O || !vm.a_2.w0(rowComposer.Q(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, rowComposer, compositeKeyHash, setHash);
                    }
                    oj.b_2.H(rowComposer, skippableUpdate, rowComposer, zero, 2058660585);
                    // The title is drawn in Typography field f through se_2.a, with titleContent
                    // wrapped in an a_2 of kind 4.
                    se_2.a(((Typography) rowComposer.k(ye_2.b)).f, nj.u_2.x(rowComposer, -1654084516, new a_2(titleContent, 4)),
                            rowComposer, 48);
                    rowComposer.u(false);
                    rowComposer.u(true);
                    rowComposer.u(false);
                    rowComposer.u(false);
                    // The trailing content sits after the title row, not inside it, and its alpha
                    // comes from d2.ContentAlpha.y where the leading content used d2.ContentAlpha.x.
                    l2.q1_2 alphaProvider = e3_2.a.b(d2.ContentAlpha.y(rowComposer, 6));
                    Function3 trailingContent = (Function3) this.thirdCapture;
                    // trailingContent is a Function3, so it is wrapped in an o0_2 of kind 0 before
                    // being passed to z.c_2.b.
                    z.c_2.b(alphaProvider, nj.u_2.x(rowComposer, 2129753671, new o0_2(trailingContent, 0)), rowComposer, 48);
                    return;
                }
            case 4:
                {
                    vm.a_2.C0(rowScope, "$this$TopAppBar");
                    // Worked mask: changed 16 gives 16 & 0x51 = 16, so G() is consulted; 17 gives
                    // 17 and the bar is always drawn.
                    if ((changed & 0x51) == 16) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(-492369756);
                    Object remembered = composerImpl.Q();
                    // A new int state starting at 0 is made and stored through p0 only when Q()
                    // returns the rb.c_2.X marker; otherwise the stored object is reused.
                    if (remembered == rb.c_2.X) {
                        remembered = uc.a_2.T(0);
                        composerImpl.p0(remembered);
                    }
                    composerImpl.u(false);
                    l2.IntState intState = (l2.IntState) remembered;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.firstCapture;
                    BackdropScaffoldState stateHolder = (BackdropScaffoldState) this.secondCapture;
                    Context context = (Context) this.thirdCapture;
                    // t0.p0_2 (tag 8) receives the coroutine scope, the state holder, the context
                    // and the remembered int state, while the wl.c_2 lambda receives only the
                    // context.
                    h6_2.a(new t0.p0_2(coroutineScope, stateHolder, context, intState, 8), null, false, null,
                            nj.u_2.x(composerImpl, -1154718137, new wl.c_2(context, 3)), composerImpl, 24576, 14);
                    return;
                }
            default:
                {
                    vm.a_2.C0(rowScope, "$this$SwipeToDismiss");
                    if ((changed & 0x51) == 16) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The value passed to t0.i_2.a is 4 when firstCapture.j() is non-null and 0
                    // otherwise; elevation is the a field of the Dp it yields.
                    float elevation = ((n4.Dp) t0.i_2.a(((DismissDirectionState) this.firstCapture).j() != null ? 4 : 0, null,
                            "SwipeToDismissExampleColorElevation", composer, 384, 10).getValue()).a;
                    String text = (String) this.secondCapture;
                    MutableState state = (MutableState) this.thirdCapture;
                    // elevation goes to d2.s_2.j, and the rl.k_2 lambda receives the state from
                    // thirdCapture and the text.
                    d2.s_2.j(null, null, 0L, 0L, null, elevation, nj.u_2.x(composer, -177707501, new rl.k_2(2, state, text)),
                            composer, 1572864, 31);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((d1.RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                {
                    x2.Modifier modifier = (x2.Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    // The whole case sits between c0(146198586) and the final u(false), and the
                    // same call pair runs whether or not the wrapping happens.
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(146198586);
                    s4.MotionMeasurer node = (s4.MotionMeasurer) this.firstCapture;
                    // When node.l.g is null, the incoming modifier is returned untouched.
                    if (node.l.g != null) {
                        l2.FloatState nodeState = (l2.FloatState) this.thirdCapture;
                        composerImpl.c0(1157296644);
                        // Both remembered values are keyed on secondCapture, so a change in it
                        // rebuilds the handler and the channel together.
                        boolean keyChanged = composerImpl.f(this.secondCapture);
                        Object rememberedHandler = composerImpl.Q();
                        r1.r_2 empty = rb.c_2.X;
                        if (keyChanged || rememberedHandler == empty) {
                            rememberedHandler = new s4.d1_2(node, nodeState);
                            composerImpl.p0(rememberedHandler);
                        }
                        composerImpl.u(false);
                        s4.d1_2 handler = (s4.d1_2) rememberedHandler;
                        composerImpl.c0(1157296644);
                        boolean keyChangedAgain = composerImpl.f(this.secondCapture);
                        Object rememberedChannel = composerImpl.Q();
                        if (keyChangedAgain || rememberedChannel == empty) {
                            rememberedChannel = d2.g_2.a(-1, null, 6);
                            composerImpl.p0(rememberedChannel);
                        }
                        composerImpl.u(false);
                        lp.i_2 channel = (lp.i_2) rememberedChannel;
                        // The effect keyed on secondCapture and the modifier wrapper both receive
                        // the same handler and channel instances.
                        d2.p_2.F(this.secondCapture, new s4.l0_2(handler, channel, null), composerImpl);
                        modifier = n3.h0_2.b(modifier, this.secondCapture, new s4.o0_2(handler, channel, null));
                    }
                    composerImpl.u(false);
                    return modifier;
                }
            case 2:
                {
                    long packedValue = ((unit.IntSize) first).a;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Worked mask: changed 0 becomes 4 when e(packedValue) is true and 2
                    // otherwise; 16 with e false becomes 18, which matches 0x5b and lets G()
                    // decide on an early return.
                    if ((changed & 0xe) == 0) {
                        changed |= ((l2.n_2) composer).e(packedValue) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The function in firstCapture runs first and its result is wrapped in xk.o_2;
                    // only the low bits changed & 0xe are forwarded to V.
                    vm.a_2.V(packedValue, (String) this.secondCapture, (xk.n_2) this.thirdCapture,
                            new xk.o_2(((kotlin.jvm.functions.Function2<Object, Object, Object>) this.firstCapture).invoke(composer, 0)), composer, changed & 0xe);
                    return unit;
                }
            case 3:
                {
                    float zoom = ((Number) first).floatValue();
                    long pan = ((c3.Offset) second).a;
                    float rotation = ((Number) third).floatValue();
                    l2.MutableFloatState scaleState = (l2.MutableFloatState) this.firstCapture;
                    // The scale is multiplied by zoom while the rotation is added to: for example,
                    // scale 2 with zoom 1.5 becomes 3, and rotation 10 with 5 becomes 15.
                    scaleState.f(scaleState.e() * zoom);
                    l2.MutableFloatState rotationState = (l2.MutableFloatState) this.secondCapture;
                    rotationState.f(rotationState.e() + rotation);
                    MutableState offsetState = (MutableState) this.thirdCapture;
                    // The stored offset and pan are combined by c3.Offset.g and then written back
                    // as a new c3.Offset.
                    long offset = c3.Offset.g(((c3.Offset) offsetState.getValue()).a, pan);
                    offsetState.setValue(new c3.Offset(offset));
                    return unit;
                }
            case 4:
                renderContent((d1.RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                renderContent((d1.RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                {
                    app.animation.LayoutStyleProvider visibilityScope = (app.animation.LayoutStyleProvider) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    vm.a_2.C0(visibilityScope, "$this$AnimatedVisibility");
                    d2.p_2.X1((f4.TextFieldValue) ((l2.i3_2) this.secondCapture).getValue(), (t3.SoftwareKeyboardController) this.firstCapture,
                            new dl.n_2((cm.c1_2) this.thirdCapture, 12), composer, 0);
                    return unit;
                }
            case 7:
                {
                    q3.u0_2 measureScope = (q3.u0_2) first;
                    q3.r0_2 measurable = (q3.r0_2) second;
                    long constraints = ((n4.Constraints) third).a;
                    vm.a_2.C0(measureScope, "$this$layout");
                    vm.a_2.C0(measurable, "measurable");
                    // The child is measured with the incoming constraints before any text work,
                    // and its size alone decides the returned layout.
                    q3.j1_2 placeable = measurable.p(constraints);
                    MutableState layoutResultState = (MutableState) this.thirdCapture;
                    z3.TextMeasurer textMeasurer = (z3.TextMeasurer) this.firstCapture;
                    z3.e_2 annotatedText = new z3.e_2((String) this.secondCapture, null, 6);
                    // The style carries v8.f_2.P(20) and the 16777213 mask, and it is rebuilt on
                    // every measure pass.
                    z3.g0_2 style = new z3.g0_2(0L, v8.f_2.P(20), null, null, 0L, null, null, 0, 0L, null, 16777213);
                    ko.t_2 placeholders = ko.t_2.a;
                    long measureConstraints = xo.j_2.d(0, 0, 15);
                    n4.LayoutDirection layoutDirection = textMeasurer.c;
                    n4.b_2 density = textMeasurer.b;
                    e4.r_2 fontResolver = textMeasurer.a;
                    z3.TextLayoutInput input = new z3.TextLayoutInput(annotatedText, style, placeholders, Integer.MAX_VALUE, true, 1, density,
                            layoutDirection, fontResolver, measureConstraints);
                    z3.TextLayoutCache cache = textMeasurer.d;
                    z3.TextLayoutResult cachedResult;
                    // With no cache on the measurer, every pass lays the text out from scratch.
                    if (cache != null) {
                        z3.h_2 cacheKey = new z3.h_2(input);
                        cachedResult = (z3.TextLayoutResult) cache.a.a(cacheKey);
                        // A cached result whose paragraph is no longer valid is ignored
                        if (cachedResult == null || cachedResult.b.a.a()) {
                            cachedResult = null;
                        }
                    } else {
                        cachedResult = null;
                    }
                    z3.TextLayoutResult layoutResult;
                    // A usable cached result keeps its paragraph, and only the size is recomputed
                    // from paragraph.d and paragraph.e rounded up, for example 10.2 by 3.1 giving
                    // 11 by 4.
                    if (cachedResult != null) {
                        z3.MultiParagraph paragraph = cachedResult.b;
                        long size = xo.j_2.k(measureConstraints,
                                n8.f0_2.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                        layoutResult = new z3.TextLayoutResult(input, paragraph, size);
                    } else {
                        z3.g0_2 resolvedStyle = pg.b_2.W(style, layoutDirection);
                        z3.MultiParagraphIntrinsics intrinsics = new z3.MultiParagraphIntrinsics(annotatedText, resolvedStyle, placeholders, density, fontResolver);
                        int minWidth = n4.Constraints.k(measureConstraints);
                        int maxWidth;
                        // When Constraints.e is false, maxWidth falls back to Integer.MAX_VALUE.
                        if (n4.Constraints.e(measureConstraints)) {
                            maxWidth = n4.Constraints.i(measureConstraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        // Equal bounds skip the intrinsic width; otherwise ceil(intrinsics.c())
                        // and the two bounds go to d2.f0_2.F.
                        int width = minWidth != maxWidth
                                ? d2.f0_2.F((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth)
                                : maxWidth;
                        z3.MultiParagraph paragraph = new z3.MultiParagraph(intrinsics, xo.j_2.d(width, n4.Constraints.h(measureConstraints), 5),
                                Integer.MAX_VALUE, false);
                        layoutResult = new z3.TextLayoutResult(input, paragraph, xo.j_2.k(measureConstraints,
                                n8.f0_2.b((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e))));
                        // Only freshly built results are stored, under a key built from the same
                        // input.
                        if (cache != null) {
                            z3.h_2 cacheKey = new z3.h_2(input);
                            cache.a.b(cacheKey, layoutResult);
                        }
                    }
                    // The state is written on every pass, whether the result came from the cache
                    // or was newly built.
                    layoutResultState.setValue(layoutResult);
                    int placeableWidth = placeable.a;
                    int placeableHeight = placeable.b;
                    d1.m_2 placementBlock = new d1.m_2(16, placeable);
                    // The reported size is the placeable's width and height, so the measured text
                    // never changes this node's size.
                    return measureScope.t0(placeableWidth, placeableHeight, ko.u_2.a, placementBlock);
                }
            default:
                {
                    sm.g0_2 pdfScope = (sm.g0_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    vm.a_2.C0(pdfScope, "$this$composeToPdf");
                    // Same mask rule as kind 4: changed 16 gives 16 & 0x51 = 16, so G() is
                    // consulted.
                    if ((changed & 0x51) == 16) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    l2.i3_2 pageState = (MutableState) this.secondCapture;
                    int staticValue = sm.n_2.j;
                    // The page number is read from the state on each call, so this body picks up
                    // the current value whenever it runs.
                    int page = ((Number) pageState.getValue()).intValue();
                    sm.n_2 pdfConfig = (sm.n_2) this.firstCapture;
                    // The page is drawn from pdfConfig fields d, f and h, and the
                    // CompletableDeferred in thirdCapture is wrapped in a dl.n_2 with tag 19.
                    d2.a_2.W(null, page, pdfConfig.d, false, pdfConfig.f, new dl.n_2((kotlinx.coroutines.CompletableDeferred) this.thirdCapture, 19),
                            pdfConfig.h, composer, 0, 9);
                    return unit;
                }
        }
    }
}
