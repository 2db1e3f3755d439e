/*
 * Holds thirty preset Function3 instances, variant0 to variant29, which differ only in the int
 * index each carries. invoke takes a scope, a Composer and an int of flags, casts them, and routes
 * on index to cardContent, rowContent or buttonContent. Each of those switches on index again to
 * pick a body. Every body first passes its scope to vm.a_2.C0 and checks whether the composer may
 * skip it. Otherwise it emits text, a layout node with children, or remembered state through the
 * composer. Apart from the final index field, instances carry no state.
 */
package composables;

import com.raltavel.jetpackcompose.playground.R;

import app.ui3.mf_2;
import app.ui3.Text;
import app.ui3.rf_2;

import l2.Composer;

import kotlin.jvm.functions.Function3;

/** Shared composable lambda bodies; {@link #index} selects which body runs. */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements Function3 {

    /**
     * Selects the body and is fixed once in the constructor. invoke and all three content methods
     * read it. Indexes 0–4, 7–15 and 29 go to buttonContent, 5, 6, 16 and 23–28 go to rowContent,
     * and 17–22 go to cardContent. Any other value falls through the default branches to
     * buttonContent's default, which shows R.string.ok.
     */
    public final int index;

    /**
     * The static instances are built during class initialization with indexes 0 through 29. Each
     * field's number equals its index, so variantN runs the branch numbered N in invoke.
     */
    public static final ComposableLambda variant0=new ComposableLambda(0);

    /**
     * Together with variant0, this reaches the buttonContent cases that format a navigation string
     * through R.string.switch_args.
     */
    public static final ComposableLambda variant1=new ComposableLambda(1);

    /**
     * variant2 to variant4 reach buttonContent cases whose only work is the skip check, so they
     * emit nothing.
     */
    public static final ComposableLambda variant2=new ComposableLambda(2);

    public static final ComposableLambda variant3=new ComposableLambda(3);

    public static final ComposableLambda variant4=new ComposableLambda(4);

    /**
     * Runs rowContent case 5, the only case whose measure policy comes from d1.r_2.c rather than
     * oj.b_2.E or F.
     */
    public static final ComposableLambda variant5=new ComposableLambda(5);

    /**
     * Runs rowContent case 6, which has nine d2.c0_2 children.
     */
    public static final ComposableLambda variant6=new ComposableLambda(6);

    /**
     * variant7 to variant15 run identical buttonContent bodies labelled with R.string.app_name.
     */
    public static final ComposableLambda variant7=new ComposableLambda(7);

    public static final ComposableLambda variant8=new ComposableLambda(8);

    public static final ComposableLambda variant9=new ComposableLambda(9);

    public static final ComposableLambda variant10=new ComposableLambda(10);

    public static final ComposableLambda variant11=new ComposableLambda(11);

    public static final ComposableLambda variant12=new ComposableLambda(12);

    public static final ComposableLambda variant13=new ComposableLambda(13);

    public static final ComposableLambda variant14=new ComposableLambda(14);

    public static final ComposableLambda variant15=new ComposableLambda(15);

    /**
     * Runs rowContent case 16, which has six d2.y_2 children.
     */
    public static final ComposableLambda variant16=new ComposableLambda(16);

    /**
     * variant17 to variant22 all run cardContent, whose branches share one body, so these six
     * produce the same output.
     */
    public static final ComposableLambda variant17=new ComposableLambda(17);

    public static final ComposableLambda variant18=new ComposableLambda(18);

    public static final ComposableLambda variant19=new ComposableLambda(19);

    public static final ComposableLambda variant20=new ComposableLambda(20);

    public static final ComposableLambda variant21=new ComposableLambda(21);

    /**
     * This index has no case of its own in cardContent and is served by that method's default
     * branch.
     */
    public static final ComposableLambda variant22=new ComposableLambda(22);

    /**
     * variant23 to variant27 each run their own rowContent case.
     */
    public static final ComposableLambda variant23=new ComposableLambda(23);

    public static final ComposableLambda variant24=new ComposableLambda(24);

    /**
     * Runs rowContent case 25, the only body that keeps state across recompositions with a
     * remembered mf_2.
     */
    public static final ComposableLambda variant25=new ComposableLambda(25);

    public static final ComposableLambda variant26=new ComposableLambda(26);

    public static final ComposableLambda variant27=new ComposableLambda(27);

    /**
     * Runs rowContent's default branch, which has five vm.a_2 children.
     */
    public static final ComposableLambda variant28=new ComposableLambda(28);

    /**
     * Runs invoke's default branch and buttonContent's default branch, the only body labelled
     * $this$TextButton.
     */
    public static final ComposableLambda variant29=new ComposableLambda(29);


    /**
     * Accepts any int without a range check. An unknown index therefore selects the default
     * branches instead of failing.
     */
    public ComposableLambda(int index) {
        // Arity 3 passed to the Kotlin Lambda base matches the three parameters of
        // Function3.invoke.
        super(3);
        this.index = index;
    }

    // Each body skips itself when the composer reports that nothing changed.
    public final void cardContent(app.navigation.ColumnScope cardscope, Composer composer, int i) {
        // All six branches here do the same thing: label the scope as $this$OutlinedCard, try to
        // skip, then call d2.y_2.b0 with the composer and 0. Changing one case alone makes only
        // that variant diverge from the others.
        switch (index) {
            case 17:
                vm.a_2.C0(cardscope, "$this$OutlinedCard");
                // 0x51 keeps bits 0, 4 and 6 of the flags, and skipping is considered only when
                // the result is exactly 16. For i = 16 the masked value is 16, so the composer is
                // asked. For i = 17 it is 17, so the body always runs.
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    // getSkipping is true only when the composer allows this group to be reused.
                    // skipToGroupEnd then moves past the content already recorded, and the early
                    // return keeps the body from emitting it again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached on first composition, when the flags fail the mask test, or when the
                // composer does not allow skipping.
                d2.y_2.b0(composer, 0);
                return;
            case 18:
                // Same body as case 17.
                vm.a_2.C0(cardscope, "$this$OutlinedCard");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d2.y_2.b0(composer, 0);
                return;
            case 19:
                // Same body as case 17.
                vm.a_2.C0(cardscope, "$this$OutlinedCard");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d2.y_2.b0(composer, 0);
                return;
            case 20:
                // Same body as case 17.
                vm.a_2.C0(cardscope, "$this$OutlinedCard");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d2.y_2.b0(composer, 0);
                return;
            case 21:
                // Same body as case 17.
                vm.a_2.C0(cardscope, "$this$OutlinedCard");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d2.y_2.b0(composer, 0);
                return;
            default:
                // From invoke, this is reached only for index 22. Any other index gets here only
                // if cardContent is called directly.
                vm.a_2.C0(cardscope, "$this$OutlinedCard");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d2.y_2.b0(composer, 0);
                return;
        }
    }

    /**
     * Emits one layout node whose modifier is built from the passed PaddingValues. Each case
     * repeats the same node sequence: group, measure policy, startNode, create or reuse, then
     * children and closing ends. Cases differ in modifier chain, measure policy and children, and
     * case 25 adds a remembered state object inside the node.
     */
    public final void rowContent(app.navigation.PaddingValues layoutscope, Composer composer, int i) {
        // Every column case passes this as the alignment argument to oj.b_2.E or F. Case 5 does
        // not use it.
        x2.e_2 horizontalAlignment = kg.e_2.C0;
        // One boxed zero, handed to oj.b_2.H in every case.
        Integer zero = 0;
        x2.Modifier.Companion modifierCompanion = x2.Modifier.Companion;
        // Value or-ed into i when the composer reports layoutscope unchanged. The changed value is
        // 4.
        int unchangedFlag = 2;
        switch (this.index) {
            case 5:
                {
                    vm.a_2.C0(layoutscope, "it");
                    // When bits 1–3 of i are all clear, the composer is asked whether layoutscope
                    // changed, and 4 or 2 is or-ed in. The result masked with 0x5b must equal 18
                    // for skipping to be tried. Example: i = 16 with an unchanged scope gives 18,
                    // and 18 & 0x5b = 18, so the skip check runs. A changed scope gives 20, and 20
                    // & 0x5b = 16, so the body composes. With i = 18 the question is not asked and
                    // 18 is kept.
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 5 passes the bare Modifier companion with the scope to layout a_2.u. It
                    // has neither the e_2.f step nor the foundation a_2.x wrapping that other
                    // cases add.
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, layoutscope);
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    // Opens a replaceable group with a fixed key. The last end(false) at the
                    // bottom of this case closes it.
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy comes from d1.r_2.c with kg.e_2.p0 and false, rather than
                    // from the oj.b_2 helpers the other cases use.
                    q3.MeasurePolicy measurePolicy = d1.r_2.c(kg.e_2.p0, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The hash and the local map are read here, before startNode. They are handed
                    // to b0.m1_2.z and d0.f_2.c0 only after the node exists.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // Reading the static field makes s3.h_2 initialize first, and getClass throws
                    // NullPointerException if j0 is null. The result is discarded.
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    // The materializer is built from the finished modifier before the node starts
                    // and is consumed by oj.b_2.H once the node is in place.
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    // If the composer's applier is not an l2.Applier, jp.d0_2.W is called. Should
                    // that return, throw null raises NullPointerException, so nothing is emitted
                    // under another applier type.
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    // startNode must come before createNode or useNode. While inserting, a fresh
                    // node is made from nodeFactory; otherwise the node already at this slot is
                    // reused, so recomposition does not add a second node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Both calls run after the node is in place. The first passes the measure
                    // policy with s3.g_2.g, the second the local map with s3.g_2.f.
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    // b0.m1_2.z runs when inserting, or when vm.a_2.w0 returns false for the
                    // remembered value and the current hash. Otherwise that step is left out on
                    // recomposition.
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Passes the materializer, the composer twice, the shared boxed zero and a
                    // fixed key. The children below are called after this and before the closing
                    // ends.
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The only child of case 5, called with the composer and 0.
                    d2.k_2.x0(composerImpl, 0);
                    // The four ends close, in reverse order, what this path opened, and end(true)
                    // is the one paired with startNode. Adding or removing a group start in this
                    // case needs a matching change here, or the composer's group stack is left
                    // unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 6:
                {
                    // Case 6 follows the same checks and node steps as case 5 but builds a
                    // column-style layout through oj.b_2.E.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Cases 6, 16, 23, 24 and 27 wrap the e_2.f and a_2.u chain in foundation
                    // a_2.x with the value from a_2.v(1, composer). Cases 25 and 26 and the
                    // default use the chain without that wrapping.
                    x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope), androidx.compose.foundation.a_2.v(1, composer));
                    // Case 6 uses arrangement d1.l_2.f. The column cases differ mainly in this
                    // value, the modifier wrapping and their children.
                    d1.g_2 arrangement = d1.l_2.f;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    // oj.b_2.E gets the arrangement, the shared horizontalAlignment and the two
                    // fixed keys. It returns the measure policy handed over after startNode.
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Nine d2.c0_2 children, each called with the composer and 0, in this fixed
                    // order while the node is open.
                    d2.c0_2.W(composerImpl, 0);
                    d2.c0_2.R(composerImpl, 0);
                    d2.c0_2.p0(composerImpl, 0);
                    d2.c0_2.N(composerImpl, 0);
                    d2.c0_2.P(composerImpl, 0);
                    d2.c0_2.b0(composerImpl, 0);
                    d2.c0_2.Q(composerImpl, 0);
                    d2.c0_2.I(composerImpl, 0);
                    d2.c0_2.d0(composerImpl, 0);
                    // Closes in the same balanced order as case 5.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 16:
                {
                    // Case 16 has the same modifier chain as case 6 but uses arrangement d1.l_2.h.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope), androidx.compose.foundation.a_2.v(1, composer));
                    d1.g_2 arrangement = d1.l_2.h;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Six d2.y_2 children, called in order with the composer and 0.
                    d2.y_2.Z(composerImpl, 0);
                    d2.y_2.w0(composerImpl, 0);
                    d2.y_2.R(composerImpl, 0);
                    d2.y_2.S(composerImpl, 0);
                    d2.y_2.K(composerImpl, 0);
                    d2.y_2.k0(composerImpl, 0);
                    // Same four-step close, with end(true) paired with startNode.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 23:
                {
                    // Case 23 matches case 16 in modifier and arrangement and differs only in its
                    // children.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope), androidx.compose.foundation.a_2.v(1, composer));
                    d1.g_2 arrangement = d1.l_2.h;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The two d2.x_2 children of case 23.
                    d2.x_2.Q(composerImpl, 0);
                    d2.x_2.Y(composerImpl, 0);
                    // Same balanced close as the other cases.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 24:
                {
                    // Case 24 uses the same modifier chain as case 6 but builds its measure policy
                    // through oj.b_2.F.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope), androidx.compose.foundation.a_2.v(1, composer));
                    d1.e_2 arrangement = d1.l_2.a;
                    // d1.l_2.g is called with 16, and its result, not a d1.l_2 field, is the
                    // arrangement passed to oj.b_2.F.
                    d1.i_2 spacedArrangement = d1.l_2.g(16);
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    // Case 24 uses oj.b_2.F in place of E, with the same fixed keys and alignment.
                    q3.MeasurePolicy measurePolicy = oj.b_2.F(composerImpl, -483455358, spacedArrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Four children from the nativecode b_2 class, each called with the composer
                    // and 0.
                    com.facebook.imagepipeline.nativecode.b_2.L(composerImpl, 0);
                    com.facebook.imagepipeline.nativecode.b_2.e0(composerImpl, 0);
                    com.facebook.imagepipeline.nativecode.b_2.V(composerImpl, 0);
                    com.facebook.imagepipeline.nativecode.b_2.a0(composerImpl, 0);
                    // Same balanced close as the other cases.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 25:
                {
                    // Case 25 builds a column with arrangement d1.l_2.e and no a_2.x wrapping.
                    // Inside the node it composes state-driven content rather than a fixed list of
                    // children.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope);
                    d1.g_2 arrangement = d1.l_2.e;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Opens an outer group around the size computation and the remember block. The
                    // second end(false) after the block closes it.
                    composerImpl.startReplaceableGroup(1047866909);
                    // A float read from the static field rf_2.a, and the only input to the pixel
                    // size below.
                    float size = rf_2.a;
                    // Size converted to pixels with the current density.
                    int sizePx = ((n4.b_2) composerImpl.consume(t3.q1_2.e)).f0(size);
                    // Boxed so that composerImpl.changed compares it as an Object against the
                    // value from the previous composition.
                    Integer sizePxBoxed = sizePx;
                    // Inner group around the remember logic, closed by the first end(false) after
                    // it.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(sizePxBoxed);
                    Object remembered = composerImpl.rememberedValue();
                    // A new mf_2 is built and stored when the pixel size changed or the slot holds
                    // rb.c_2.X; otherwise the stored object is reused. Example: a first pass at 40
                    // px stores mf_2(40). A recomposition still at 40 px keeps that same object. A
                    // density change to 60 px replaces it with mf_2(60).
                    if (changed || remembered == rb.c_2.X) {
                        remembered = new mf_2(sizePx);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Both groups close before rf_2.c, so that call runs outside the remember
                    // groups, directly inside the node.
                    composerImpl.end(false);
                    mf_2 state = (mf_2) remembered;
                    composerImpl.end(false);
                    // Receives the remembered state, the result of rf_2.d(false, composerImpl, 7),
                    // two b1_2 fields and fixed int arguments 1572912 and 56.
                    rf_2.c(state, b1_2.b, rf_2.d(false, composerImpl, 7), null, false, false, b1_2.d, composerImpl, 1572912, 56);
                    // One call closes this case in place of the four end calls. Its boolean
                    // arguments follow the same false, true, false, false order those calls use.
                    oj.b_2.I(composerImpl, false, true, false, false);
                    return;
                }
            case 26:
                {
                    // Case 26 uses arrangement d1.l_2.f as case 6 does, but without the a_2.x
                    // wrapping.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope);
                    d1.g_2 arrangement = d1.l_2.f;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Five d2.a_2 children, called in order with the composer and 0.
                    d2.a_2.p1(composerImpl, 0);
                    d2.a_2.X2(composerImpl, 0);
                    d2.a_2.Z2(composerImpl, 0);
                    d2.a_2.t1(composerImpl, 0);
                    d2.a_2.Q0(composerImpl, 0);
                    // Same balanced close as the other cases.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 27:
                {
                    // Case 27 has the same modifier and arrangement as case 6 and differs only in
                    // its children.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope), androidx.compose.foundation.a_2.v(1, composer));
                    d1.g_2 arrangement = d1.l_2.f;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // These d2.b_2 children take 0, 1, the composer and null in that order. F1
                    // takes null first, then the composer, 0 and 1.
                    d2.b_2.R0(0, 1, composerImpl, null);
                    d2.b_2.Y0(0, 1, composerImpl, null);
                    d2.b_2.L1(0, 1, composerImpl, null);
                    d2.b_2.X1(0, 1, composerImpl, null);
                    d2.b_2.Z0(0, 1, composerImpl, null);
                    d2.b_2.a1(0, 1, composerImpl, null);
                    d2.b_2.G1(0, 1, composerImpl, null);
                    d2.b_2.F1(null, composerImpl, 0, 1);
                    // Same balanced close as the other cases.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // From invoke, only index 28 reaches this branch. It uses e_2.f and a_2.u
                    // without a_2.x, and arrangement d1.l_2.h.
                    vm.a_2.C0(layoutscope, "it");
                    if ((((i & 0xe) == 0 ? i | (((l2.ComposerImpl) composer).changed(layoutscope) ? 4 : unchangedFlag) : i) & 0x5b) == 18) {
                        l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    x2.Modifier modifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(modifierCompanion),
                            layoutscope);
                    d1.g_2 arrangement = d1.l_2.h;
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    q3.MeasurePolicy measurePolicy = oj.b_2.E(composerImpl, -483455358, arrangement, horizontalAlignment, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    l2.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s3.h_2.j0.getClass();
                    i2.e3_2 nodeFactory = s3.g_2.b;
                    t2.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!(composerImpl.applier instanceof l2.Applier)) {
                        jp.d0_2.W();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d0.f_2.c0(composerImpl, measurePolicy, s3.g_2.g);
                    d0.f_2.c0(composerImpl, localMap, s3.g_2.f);
                    h3.f0_2 setCompositeKeyHash = s3.g_2.j;
                    if (composerImpl.inserting || !vm.a_2.w0(composerImpl.rememberedValue(), compositeKeyHash)) {
                        b0.m1_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    oj.b_2.H(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Five vm.a_2 children, called in order with the composer and 0.
                    vm.a_2.Q(composerImpl, 0);
                    vm.a_2.j0(composerImpl, 0);
                    vm.a_2.n0(composerImpl, 0);
                    vm.a_2.J(composerImpl, 0);
                    vm.a_2.U(composerImpl, 0);
                    // Same balanced close as the other cases.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Emits the content of button-style scopes. Each case passes a scope label to vm.a_2.C0 and
     * tries to skip, then usually makes one Text.b call whose first argument is a resolved string
     * and whose other arguments are mostly zeros and nulls.
     */
    public final void buttonContent(app.navigation.RowScope buttonscope, Composer composer, int i) {
        // Only cases 7–15 use this, as the base for a_2.v with 8.
        x2.Modifier.Companion modifierCompanion = x2.Modifier.Companion;
        switch (this.index) {
            case 0:
                vm.a_2.C0(buttonscope, "$this$Button");
                // Same mask test as in cardContent: skipping is tried only when i & 0x51 equals
                // 16.
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The R.string.bottom_navigation string is fetched through nj.u_2.m0 and placed in
                // a one-element array. That array goes to nj.u_2.n0 along with
                // R.string.switch_args.
                Text.b(nj.u_2.n0(R.string.switch_args, new Object[]{nj.u_2.m0(R.string.bottom_navigation, composer)},
                        composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            case 1:
                vm.a_2.C0(buttonscope, "$this$Button");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from case 0 only in using R.string.bottom_navigation_item as the inner
                // string.
                Text.b(nj.u_2.n0(R.string.switch_args,
                        new Object[]{nj.u_2.m0(R.string.bottom_navigation_item, composer)}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                // Cases 2, 3 and 4 label the scope as $this$null and emit nothing. Whether or not
                // skipToGroupEnd runs, the method then returns.
                vm.a_2.C0(buttonscope, "$this$null");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                vm.a_2.C0(buttonscope, "$this$null");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                vm.a_2.C0(buttonscope, "$this$null");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7:
                // Cases 7–15 share one body: R.string.app_name through nj.u_2.m0 and a modifier
                // from a_2.v on the companion with 8. They pass 48 and 131068 where the other
                // Text.b calls pass 0 and 131070.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 8:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 9:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 10:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 11:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 12:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 13:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 14:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 15:
                // Same body as case 7.
                vm.a_2.C0(buttonscope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(modifierCompanion, 8), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            default:
                // From invoke, this branch is reached for index 29 and any index with no case. It
                // is the only body using R.string.ok.
                vm.a_2.C0(buttonscope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    l2.ComposerImpl composerImpl = (l2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.b(nj.u_2.m0(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The mapping must agree with each content method's cases. An index routed to a method
        // that has no case for it is handled by that method's default branch.
        switch (index) {
            case 0:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 1:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 2:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 3:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 4:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 5:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 6:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 7:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 8:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 9:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 10:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 11:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 12:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 13:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 14:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 15:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 16:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 17:
                cardContent((app.navigation.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 18:
                cardContent((app.navigation.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 19:
                cardContent((app.navigation.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 20:
                cardContent((app.navigation.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 21:
                cardContent((app.navigation.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            // Index 22 goes to cardContent, where it matches no case and takes that method's
            // default, which has the same body as 17–21.
            case 22:
                cardContent((app.navigation.ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 23:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 24:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 25:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 26:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            case 27:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            // Index 28 reaches rowContent's default branch.
            case 28:
                rowContent((app.navigation.PaddingValues) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
            // Any index outside 0–28 lands here, including 29 and any value given to a directly
            // constructed instance.
            default:
                buttonContent((app.navigation.RowScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                break;
        }

        // Every content method returns void, so invoke reports completion with Unit.INSTANCE
        // whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
