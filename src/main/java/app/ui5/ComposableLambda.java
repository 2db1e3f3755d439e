/*
 * Provides thirty shared instances of one three-argument lambda class, where an integer id picks
 * the body that f runs. Ids 1–6, 11, 14, 18–21, 24, 25 and 27 lay out padded content through
 * Content. Ids 0, 12, 13, 15–17, 22, 26, 28 and 29 emit a single text through ButtonContent. Ids
 * 7–10 return an animation spec from createAnimationSpec, and id 23 builds a constraint-set layout
 * inline in f. Each body takes a Composer and a changed bit mask, may return early when the mask
 * and G() allow it, and otherwise drives the composer through a fixed, ordered sequence of c0, u
 * and node calls.
 */
package app.ui5;

import com.raltavel.jetpackcompose.playground.R;

import app.navigation.b1_2;
import d1.PaddingValues;
import d1.RowScope;

import i2.e3_2;

import l2.Composer;
import l2.MutableState;
import l2.h2_2;
import l2.PersistentCompositionLocalMap;

import q3.s0_2;

import app.motion.Measurer;

import app.anim.SnapSpec;
import app.anim.e1_2;
import app.anim.o1_2;

import t3.q1_2;

import app.ui6.se_2;

import kotlin.jvm.functions.Function3;

/**
 * Extends the Kotlin Lambda base with arity 3, so callers can use every instance as a function of
 * three arguments. The only per-instance state is the final id, so one shared instance per id
 * carries nothing from one call to the next.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements wo.d_2 {
    /**
     * Each field's number is the id matched by the switches below. The bodies are chosen by id, so
     * the names are only labels: id 10 reaches the default branch of createAnimationSpec, and id
     * 29 reaches the default branch of ButtonContent.
     */
    public static final ComposableLambda changeColorButtonText = new ComposableLambda(0);
    public static final ComposableLambda emulatorItemsContent = new ComposableLambda(1);
    public static final ComposableLambda buttonSampleContent = new ComposableLambda(2);
    public static final ComposableLambda itemContent = new ComposableLambda(3);
    public static final ComposableLambda entryContent = new ComposableLambda(4);
    public static final ComposableLambda bannerContent = new ComposableLambda(5);
    public static final ComposableLambda headerContent = new ComposableLambda(6);
    /**
     * Ids 7 through 10 are the only fields for which f returns something other than Unit.
     */
    public static final ComposableLambda likeTweenSpec = new ComposableLambda(7);
    public static final ComposableLambda likeSpringSpec = new ComposableLambda(8);
    public static final ComposableLambda pressColorSpec = new ComposableLambda(9);
    public static final ComposableLambda springSpec = new ComposableLambda(10);
    public static final ComposableLambda footerContent = new ComposableLambda(11);
    public static final ComposableLambda firstButtonText = new ComposableLambda(12);
    public static final ComposableLambda secondButtonText = new ComposableLambda(13);
    public static final ComposableLambda cardContent = new ComposableLambda(14);
    public static final ComposableLambda firstOfThreeButtonText = new ComposableLambda(15);
    public static final ComposableLambda secondOfThreeButtonText = new ComposableLambda(16);
    public static final ComposableLambda thirdOfThreeButtonText = new ComposableLambda(17);
    public static final ComposableLambda labelContent = new ComposableLambda(18);
    public static final ComposableLambda badgeContent = new ComposableLambda(19);
    public static final ComposableLambda imageContent = new ComposableLambda(20);
    public static final ComposableLambda toolbarContent = new ComposableLambda(21);
    public static final ComposableLambda singleButtonText = new ComposableLambda(22);
    /**
     * Id 23 is the only id handled entirely inside f, without delegating to one of the three
     * helper methods.
     */
    public static final ComposableLambda constraintLayoutContent = new ComposableLambda(23);
    public static final ComposableLambda itemListContent = new ComposableLambda(24);
    /**
     * Id 25 is the one Content case that passes padding on to its callee instead of applying it to
     * a column.
     */
    public static final ComposableLambda paddedContent = new ComposableLambda(25);
    public static final ComposableLambda appNameButtonText = new ComposableLambda(26);
    public static final ComposableLambda sampleContent = new ComposableLambda(27);
    public static final ComposableLambda firstOfTwoButtonText = new ComposableLambda(28);
    public static final ComposableLambda secondOfTwoButtonText = new ComposableLambda(29);
    // Selects which lambda body this instance runs.
    public final int id;

    /**
     * Any int is accepted. An id outside the listed cases falls into each method's default branch:
     * Content then draws SampleContent, createAnimationSpec returns g0(0.0F, 50.0F, null, 5), and
     * ButtonContent shows button_args with 2.
     */
    public ComposableLambda(int id) {
        // Arity 3 matches f(first, second, third). Ids 7–10 ignore the third argument but must
        // still be called with three.
        super(3);
        this.id = id;
    }

    /**
     * f calls this only for ids 7–10, passing the segment as its first argument. Every branch
     * opens one group with c0 and closes it with a single u(false) before returning, so the
     * composer sees the same nesting whichever spec is picked.
     */
    public final t0.c0_2 createAnimationSpec(o1_2 segment, Composer composer) {
        switch (id) {
            case 7:
                {
                    // The cast requires the concrete n_2 composer. Any other Composer
                    // implementation throws ClassCastException here, before c0 opens a group.
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(1621962681);
                    LikeState initial = LikeState.Initial;
                    LikeState liked = LikeState.Liked;
                    // Checked in order: Initial to Liked first, then Liked to Disappeared. Any
                    // other pair, including reversed ones, gets the SnapSpec(0) fallback.
                    t0.c0_2 spec = segment.b(initial, liked) ? d2.d_2.Z(g9.c_2.z0)
                            : segment.b(liked, LikeState.Disappeared) ? d2.d_2.i0(200, 0, null, 6) : new SnapSpec(0);
                    // The spec is first stored in a local so that u(false) runs on every path of
                    // the ternary. Returning from inside the ternary would leave the c0 group
                    // open.
                    composerImpl.u(false);
                    return spec;
                }
            // Same transitions and fallback as id 7. Only the spec for the first transition
            // differs: g0(0.2F, 0.0F, null, 6) instead of Z(z0).
            case 8:
                {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(-1351132083);
                    LikeState initial = LikeState.Initial;
                    LikeState liked = LikeState.Liked;
                    // As in id 7, the Initial-to-Liked test runs first, and Liked-to-Disappeared
                    // gets the same i0(200, 0, null, 6) value. A segment matching neither pair,
                    // such as Disappeared back to Initial, gets SnapSpec(0).
                    t0.c0_2 spec = segment.b(initial, liked) ? d2.d_2.g0(0.2F, 0.0F, null, 6)
                            : segment.b(liked, LikeState.Disappeared) ? d2.d_2.i0(200, 0, null, 6) : new SnapSpec(0);
                    composerImpl.u(false);
                    return spec;
                }
            case 9:
                {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(2046852156);
                    // Only the exact pair a() == Pressed and c() == Released selects g0(0.0F,
                    // 50.0F, null, 5). Released to Pressed, or any pair that is not exactly those
                    // two values, takes the i0(500, 0, null, 6) branch.
                    t0.c0_2 spec = segment.a() == PressState.Pressed && segment.c() == PressState.Released
                            ? d2.d_2.g0(0.0F, 50.0F, null, 5)
                            : d2.d_2.i0(500, 0, null, 6);
                    composerImpl.u(false);
                    return spec;
                }
            // f reaches this branch only with id 10. The segment is never read, so every
            // transition gets the same value that id 9 uses for its Pressed-to-Released case.
            default:
                {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    composerImpl.c0(-997871972);
                    e1_2 spring = d2.d_2.g0(0.0F, 50.0F, null, 5);
                    composerImpl.u(false);
                    return spring;
                }
        }
    }

    /**
     * Lays out the padded body for ids 1–6, 11, 14, 18–21, 24, 25 and 27. Each case except 25
     * follows one template: an optional early return, a column whose modifier carries the padding,
     * then one or two child calls that receive composerImpl and 0. The child therefore never sees
     * the PaddingValues or the changed mask. Case 25 hands both straight to its callee instead.
     */
    public final void Content(PaddingValues padding, Composer composer, int changed) {
        // Boxed once here and passed to H in every column case.
        Integer zero = 0;
        // Shared by all column cases. Only the vertical arrangement varies between them.
        x2.e_2 horizontalAlignment = kg.e_2.C0;
        // Base modifier that each column case passes through e_2.f and then u together with the
        // padding.
        x2.k_2 modifier = x2.k_2.a;
        // Bit value or-ed into changed when f(padding) is false. The value 4 is used when it is
        // true.
        int unchanged = 2;
        switch (id) {
            case 1:
                {
                    // The 0xe bits describe padding. When they are all clear, f(padding) decides
                    // whether 4 or 2 is or-ed in before the 0x5b mask is applied. Example: changed
                    // = 16 with f false gives 18, and 18 & 0x5b = 18, so G() is consulted and a
                    // true result ends the call after V(). With f true the value is 20, 20 & 0x5b
                    // = 16, and the column is always built. The widened mask exists only inside
                    // this expression; changed itself is left unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Padding enters only through this modifier, wrapped around e_2.f of the base
                    // modifier. The children below are laid out inside it without receiving the
                    // PaddingValues themselves.
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    // Cases 1, 4, 5, 6, 11, 21 and the default use l_2.f here. Cases 2, 3, 14, 18,
                    // 19, 20 and 24 use l_2.e.
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    // E builds the measure policy from the arrangement and horizontalAlignment. It
                    // also receives composerImpl twice and two int keys, which appear unchanged in
                    // every column case and in the box of id 23.
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    // P is read before n(), f0() and the m or s0 call. Later, z and the w0
                    // comparison both use this earlier value.
                    int compoundKeyHash = composerImpl.P;
                    // Fetched before f0() and written into the node by the second c0 call below.
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    // Built from the padded column modifier and handed to H once the node setters
                    // and the key-hash step have run.
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // If composerImpl.a is not an l2.d_2, W() runs. If W() returns, throw null
                    // raises a NullPointerException, so nothing past this check executes for such
                    // a composer.
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    // f0() runs before the O test, so the node branch and all setters below come
                    // after it.
                    composerImpl.f0();
                    // When O is true, constructor is passed to m. Otherwise s0() runs and
                    // constructor goes unused.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    // Two c0 calls store the measure policy and the local map, using the g and f
                    // members of s3.g_2. Both run on either O path.
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    // z runs whenever O is true, or when w0 reports a mismatch between Q() and
                    // compoundKeyHash. With O false and w0 true, the key-hash step is skipped.
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // H takes composerImpl twice, the content built from the modifier, the boxed
                    // zero and an int key. The child composables are called only after it.
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    // Case 1 is the only column case with two children. ItemOne is emitted before
                    // ItemTwo, so that is their order inside the column.
                    d2.EmulatorItems.ItemOne(composerImpl, 0);
                    d2.EmulatorItems.ItemTwo(composerImpl, 0);
                    // The closing run u(false), u(true), u(false), u(false) is the same in every
                    // column case. It follows the same set of opening calls each time, and it
                    // would not change if a child were added between H and here.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 2:
                {
                    // Same template as case 1, but with the l_2.e arrangement and a single child.
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    // Button is the only child, called with 0 as its mask.
                    buttons.ButtonComposables.Button(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.e arrangement holding ItemSamples.Item. Case 24 builds the same
            // column around ItemList.
            case 3:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.ItemSamples.Item(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.f arrangement holding EntrySamples.Entry.
            case 4:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.EntrySamples.Entry(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.f arrangement holding BarSamples.Banner. Case 21 builds the same
            // column around Toolbar.
            case 5:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.BarSamples.Banner(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.f arrangement holding HeaderSamples.Header. Case 11 mirrors it
            // with FooterSamples.Footer.
            case 6:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.HeaderSamples.Header(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.f arrangement. It matches case 6 except for the child it calls.
            case 11:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.FooterSamples.Footer(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.e arrangement around CardSamples.Card.
            case 14:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.CardSamples.Card(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.e arrangement around LabelSamples.Label. Case 19 differs only by
            // calling BadgeSamples.Badge.
            case 18:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.LabelSamples.Label(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 19:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.BadgeSamples.Badge(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.e arrangement whose single child is F(composerImpl, 0) from the
            // imported b_2 class.
            case 20:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    com.facebook.imagepipeline.nativecode.b_2.F(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.f arrangement around BarSamples.Toolbar.
            case 21:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.BarSamples.Toolbar(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // Column with the l_2.e arrangement around ItemSamples.ItemList.
            case 24:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.e;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    d2.ItemSamples.ItemList(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            // The only case without a column. The early-return test is the same, but it is split
            // into two statements that update changed itself, so the widened value survives to the
            // call below.
            case 25:
                if ((changed & 0xe) == 0) {
                    changed |= ((l2.n_2) composer).f(padding) ? 4 : unchanged;
                }
                if ((changed & 0x5b) == 18) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Only changed & 0xe is forwarded, together with padding and the original
                // composer. Example: changed = 0 with f(padding) true gives 4, which passes the
                // test (4 & 0x5b = 0), so 4 is forwarded. With f false, 2 is forwarded.
                d2.EmulatorItems.PaddedContent(padding, composer, changed & 0xe);
                return;
            // From f, only id 27 lands here, building an l_2.f column around SampleContent. Any
            // other id that called Content directly would also end here.
            default:
                {
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(padding) ? 4 : unchanged) : changed) & 0x5b) == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x2.Modifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifier),
                            padding);
                    d1.g_2 verticalArrangement = d1.l_2.f;
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    s0_2 measurePolicy = oj.b_2.E(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.n();
                    e3_2 constructor = s3.g_2.b;
                    t2.b_2 content = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof l2.d_2)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                        b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, content, composerImpl, zero, 2058660585);
                    vm.a_2.SampleContent(composerImpl, 0);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Emits one text through se_2.b for ids 0, 12, 13, 15–17, 22, 26, 28 and 29. The RowScope
     * argument is never read. Only the changed mask decides the early return, and the id picks the
     * string resource and argument.
     */
    public final void ButtonContent(RowScope rowScope, Composer composer, int changed) {
        // Boxed once so the argument arrays for ids 12, 13, 15, 16, 22, 28 and the default share
        // them. Id 17 boxes 3 inline instead.
        Integer two = 2;
        Integer one = 1;
        switch (id) {
            case 0:
                // 0x51 keeps the values 1, 16 and 64, and the test holds only when 16 is set and
                // the other two are clear. Example: changed = 16 gives 16, so G() is consulted.
                // changed = 17 gives 17, so the text is always emitted.
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Id 0 passes R.string.change_color to m0 with no argument array. Every other
                // se_2.b argument is identical across all cases, so ids differ only in the string
                // passed first.
                se_2.b(nj.u_2.m0(R.string.change_color, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Ids 12, 15, 22 and 28 make this identical call with argument 1, so they emit the
                // same text.
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{one}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Ids 13, 16 and the default share argument 2.
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{two}, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{one}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{two}, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The only place argument 3 is used.
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{3}, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{one}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Id 26 reads R.string.app_name through m0, like id 0, without an argument array.
                se_2.b(nj.u_2.m0(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{one}, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // f reaches this branch with id 29 and with any id above it. It emits button_args with
            // 2, like ids 13 and 16.
            default:
                if ((changed & 0x51) == 16) {
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                se_2.b(nj.u_2.n0(R.string.button_args, new Object[]{two}, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Returned for every id except 7–10, which return the spec object chosen by
        // createAnimationSpec.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                // third is not read for ids 7–10, so any value, even null, is accepted there.
                return createAnimationSpec((o1_2) first, (Composer) second);
            case 8:
                return createAnimationSpec((o1_2) first, (Composer) second);
            case 9:
                return createAnimationSpec((o1_2) first, (Composer) second);
            case 10:
                return createAnimationSpec((o1_2) first, (Composer) second);
            case 11:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 14:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 15:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 17:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 18:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 19:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 20:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 21:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 22:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 23:
                {
                    // Id 23 keeps its body inline. It sizes a scene from the scope, keeps several
                    // remembered objects, and then lays the content out either scaled inside a box
                    // or directly, depending on whether measurer.i is NaN.
                    androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Same early-return test as in Content, but applied to the scope instead of
                    // the padding, with the literal 2 in place of the unchanged local.
                    if ((((changed & 0xe) == 0 ? changed | (((l2.n_2) composer).f(scope) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        l2.n_2 composerImpl = (l2.n_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // maxWidth is POSITIVE_INFINITY unless Constraints.e(constraints) is true. In
                    // that case the int from Constraints.i is converted through scope.a.N.
                    long constraints = scope.b;
                    float maxWidth;
                    if (n4.Constraints.e(constraints)) {
                        int maxWidthPx = n4.Constraints.i(constraints);
                        maxWidth = scope.a.N(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Narrower than tall uses 16, otherwise 32.
                    int size = Float.compare(maxWidth, scope.c()) < 0 ? 16 : 32;
                    // Ties go to 32 because Float.compare returns 0 when maxWidth equals
                    // scope.c(). An infinite maxWidth against a finite c() also gives 32. Example:
                    // 300 against 600 yields 16, while 600 against 600 yields 32. size and 17 are
                    // handed to b1_2 unchanged.
                    b1_2 sceneContent = new b1_2(size, 17);
                    // A new constraint set wrapping the scene is made on every pass through this
                    // block. Whether it is handed to measurer.k again depends on the
                    // f(constraintSet) test below.
                    s4.a0_2 constraintSet = new s4.a0_2(sceneContent);
                    l2.n_2 composerImpl = (l2.n_2) composer;
                    // This c0 and the next have no matching u(false) before the layout branches.
                    // Only the c0 calls for the remembered values are closed right away.
                    composerImpl.c0(136894876);
                    x2.k_2 modifier = x2.k_2.a;
                    d2.d_2.i0(0, 0, null, 7);
                    composerImpl.c0(-270238446);
                    composerImpl.c0(-492369756);
                    // First of several remember blocks with the same shape. Q() returns the stored
                    // slot, and only when that slot holds the rb.c_2.X sentinel is a new value
                    // created and stored with p0, so later passes reuse the first object.
                    Object rememberedUpdateFlag = composerImpl.Q();
                    r1.r_2 empty = rb.c_2.X;
                    if (rememberedUpdateFlag == empty) {
                        // The flag starts at 0L. When the constraint set is an s4.b0_2, it is
                        // handed to that set below.
                        rememberedUpdateFlag = pg.b_2.V(0L);
                        composerImpl.p0(rememberedUpdateFlag);
                    }
                    composerImpl.u(false);
                    // The cast relies on this slot holding what p0 stored on the first pass. Any
                    // other object there throws ClassCastException.
                    l2.MutableLongState updateFlag = (l2.MutableLongState) rememberedUpdateFlag;
                    composerImpl.c0(-492369756);
                    Object rememberedTracker = composerImpl.Q();
                    if (rememberedTracker == empty) {
                        // The tracker starts out holding Unit. The same object goes to
                        // MeasureBlock and, in the unscaled branch, to MeasureContent.
                        rememberedTracker = nj.u_2.d0(unit, l2.c1_2.a);
                        composerImpl.p0(rememberedTracker);
                    }
                    composerImpl.u(false);
                    MutableState contentTracker = (MutableState) rememberedTracker;
                    // Density is read on every pass but used only when the Measurer is first
                    // built. The remembered Measurer therefore keeps the density from that first
                    // pass.
                    n4.b_2 density = (n4.b_2) composerImpl.k(q1_2.e);
                    composerImpl.c0(-492369756);
                    Object rememberedMeasurer = composerImpl.Q();
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new Measurer(density);
                        composerImpl.p0(rememberedMeasurer);
                    }
                    composerImpl.u(false);
                    Measurer measurer = (Measurer) rememberedMeasurer;
                    composerImpl.c0(1157296644);
                    // f(constraintSet) is evaluated before Q(). measurer.k runs only when f is
                    // true or the slot is still empty. Storing Boolean.TRUE afterwards fills the
                    // slot, so on a later pass where f is false, k is skipped.
                    boolean constraintSetChanged = composerImpl.f(constraintSet);
                    Object rememberedParsed = composerImpl.Q();
                    if (constraintSetChanged || rememberedParsed == empty) {
                        measurer.k(constraintSet);
                        composerImpl.p0(Boolean.TRUE);
                    }
                    composerImpl.u(false);
                    // This measure policy holds contentTracker, measurer and the current
                    // constraintSet, and both layout branches use it.
                    measure.MeasureBlock measurePolicy = new measure.MeasureBlock(contentTracker, measurer, constraintSet, 0);
                    // Casting through Object lets the instanceof test compile whatever the static
                    // relation between a0_2 and b0_2 is. When the test holds, the remembered
                    // updateFlag is stored in the set's field a before measurer.a is called.
                    boolean editable = (Object) constraintSet instanceof s4.b0_2;
                    if (editable) {
                        ((s4.b0_2) (Object) constraintSet).a = updateFlag;
                    }
                    // measurer.a receives the set only when it is an s4.b0_2, and null otherwise.
                    measurer.a(editable ? (s4.b0_2) (Object) constraintSet : null);
                    // measurer.i is read here and again inside the branch. scaleFactor, not the
                    // second read, is the value passed to measurer.e.
                    float scaleFactor = measurer.i;
                    // NaN selects the direct layout. Any other value, including 1.0, takes the
                    // boxed branch.
                    if (!Float.isNaN(scaleFactor)) {
                        composerImpl.c0(-270237286);
                        float scale = measurer.i;
                        // The same scale is applied to both axes. Only the inner layout uses this
                        // modifier, while the surrounding box gets the unscaled one.
                        x2.Modifier scaledModifier = androidx.compose.ui.draw.a_2.i(modifier, scale, scale);
                        composerImpl.c0(733328855);
                        // The box gets a measure policy from r_2.c with the p0 alignment and
                        // false. It then runs the same node sequence through f0, m or s0, the two
                        // c0 setters and z as the column cases.
                        s0_2 boxMeasurePolicy = d1.r_2.c(kg.e_2.p0, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        int compoundKeyHash = composerImpl.P;
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        e3_2 constructor = s3.g_2.b;
                        t2.b_2 boxContent = androidx.compose.ui.layout.a_2.m(modifier);
                        if (!(composerImpl.a instanceof l2.d_2)) {
                            jp.d0_2.W();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        d0.f_2.c0(composerImpl, boxMeasurePolicy, s3.g_2.g);
                        d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                        h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                        if (composerImpl.O || !vm.a_2.w0(composerImpl.Q(), compoundKeyHash)) {
                            b0.m1_2.z(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        // Where the column cases call H, the box calls A with 0, boxContent, a new
                        // h2_2 over composerImpl and the same int key.
                        b0.m1_2.A(0, boxContent, new h2_2(composerImpl), composerImpl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The inner layout gets scaledModifier wrapped by x3.n_2.a with
                        // SemanticsLambda(measurer, 3), content from u_2.x over s4.h0_2(measurer,
                        // 0, 1), and the shared measurePolicy. contentTracker does not reach this
                        // content lambda.
                        androidx.compose.ui.layout.a_2.b(x3.n_2.a(scaledModifier, false, new measure.SemanticsLambda(measurer, 3)),
                                nj.u_2.x(composerImpl, -1756357099, new s4.h0_2(measurer, 0, 1)), measurePolicy, composerImpl, 48, 0);
                        composerImpl.c0(-270236815);
                        // Runs after the inner layout, still inside the box, receiving the box
                        // scope and the scaleFactor read before the branch.
                        measurer.e(boxScope, scaleFactor, composerImpl, 518);
                        oj.b_2.I(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    } else {
                        // Unscaled branch with no box. The layout gets the base modifier with
                        // SemanticsLambda(measurer, 4) and content from
                        // MeasureContent(contentTracker, measurer, 0, 0), so here the tracker
                        // reaches both the content and the measure policy.
                        composerImpl.c0(-270236696);
                        androidx.compose.ui.layout.a_2.b(x3.n_2.a(modifier, false, new measure.SemanticsLambda(measurer, 4)),
                                nj.u_2.x(composerImpl, -1866817256, new measure.MeasureContent(contentTracker, measurer, 0, 0)),
                                measurePolicy, composerImpl, 48, 0);
                    }
                    // Runs after either branch with three false flags, and is the last composer
                    // call before id 23 returns Unit.
                    s4.c0_2.r(composerImpl, false, false, false);
                    return unit;
                }
            // Ids 24, 25 and 27 share the same cast and call. Each picks its own case inside
            // Content, with 27 going through the default.
            case 24:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 25:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 26:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 27:
                Content((PaddingValues) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 28:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Id 29 lands here, and so does any id above 29. Both go to ButtonContent, so first
            // must then be an RowScope.
            default:
                ButtonContent((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
