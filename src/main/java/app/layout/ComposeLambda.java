/*
 * Builds a set of fixed Jetpack Compose screens, one per integer index, all held in a single
 * three-argument function object. invoke sends index 19 to a button-label body that takes a
 * ButtonScope. Every other index goes to render, which switches on the same index and either
 * builds the screen inline or calls one private static helper. Nearly every screen body follows
 * one fixed sequence on the ComposerImpl: decide from the flag word whether to skip, build a
 * modifier from the PaddingValues scope, get a measure policy, start or reuse a LayoutNode, write
 * its policy, composition context and key hash, run its content and a sample composable, then
 * close the groups. The only state is the final index field, and the thirty Preview constants hold
 * one instance for each index from 0 to 29.
 */
package app.layout;

import shape.AlignmentCompanion;
import buttons.ButtonComposables;
import checks.Preconditions;
import colors.ComposeColors;
import com.raltavel.jetpackcompose.playground.R;
import t2.ComposableLambdaImpl;
import b0.ComposeInternals;
import context.ContextLocal;
import kotlin.Unit;
import app.navigation.Arrangement;
import app.navigation.BoxHelper;
import app.navigation.ButtonScope;
import app.navigation.HorizontalArrangement;
import d1.PaddingValues;
import app.navigation.RowHelper;
import kotlin.jvm.functions.Function3;
import groups.GroupHelpers;
import layout.util.LayoutHelpers;
import vm.Intrinsics;
import java.util.Arrays;
import kotlin.jvm.internal.Lambda;
import app.ui6.TextComposables;
import q3.MeasurePolicy;
import x2.Modifier;
import x2.k_2;
import node.ComposeUiNodeCompanion;
import node.LayoutNode;
import kotlin.jvm.functions.Function0;
import nj.ComposeRuntimeUtils;
import runtime.ComposeApplier;
import l2.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.SkippableUpdater;
import samples.AlignmentSamples;
import samples.ArrangementSamples;
import samples.ColumnSamples;
import samples.IconSamples;
import samples.PaddingSamples;
import samples.RowSamples;
import samples.SpacerSamples;
import samples.SpacingSamples;
import samples.TextSamples;
import h3.f0_2;
import sizes.LayoutSizes;
import d0.Updater;

/**
 * Extends Kotlin's Lambda with arity 3 and implements Function3, so any instance can be called as
 * a composable taking a scope, a composer and a flag word. Behaviour differs only by index, which
 * is final, so an instance has no state that changes between calls and one instance per index can
 * be shared by any number of callers.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Accepts any int without checking. An index outside 0 to 29 passes invoke's default branch
     * and then render's default branch, so it renders the same screen as index 29. super(3)
     * declares the arity that matches the three parameters of invoke.
     */
    public ComposeLambda(int f) {
        super(3);
        this.index = f;
    }

    /**
     * Chooses the body in both switch statements, and being final it never changes after
     * construction. Index 19 needs a ButtonScope receiver in invoke; every other value needs a
     * PaddingValues.
     */
    public final int index;
    /**
     * Ready-made instances, one for each index from 0 to 29. The number in each field name equals
     * the value passed to the constructor, so Preview7 runs case 7 of render.
     */
    public static final ComposeLambda Preview0 = new ComposeLambda(0);
    public static final ComposeLambda Preview1 = new ComposeLambda(1);
    public static final ComposeLambda Preview2 = new ComposeLambda(2);
    public static final ComposeLambda Preview3 = new ComposeLambda(3);
    public static final ComposeLambda Preview4 = new ComposeLambda(4);
    public static final ComposeLambda Preview5 = new ComposeLambda(5);
    public static final ComposeLambda Preview6 = new ComposeLambda(6);
    public static final ComposeLambda Preview7 = new ComposeLambda(7);
    public static final ComposeLambda Preview8 = new ComposeLambda(8);
    public static final ComposeLambda Preview9 = new ComposeLambda(9);
    public static final ComposeLambda Preview10 = new ComposeLambda(10);
    public static final ComposeLambda Preview11 = new ComposeLambda(11);
    public static final ComposeLambda Preview12 = new ComposeLambda(12);
    public static final ComposeLambda Preview13 = new ComposeLambda(13);
    public static final ComposeLambda Preview14 = new ComposeLambda(14);
    public static final ComposeLambda Preview15 = new ComposeLambda(15);
    public static final ComposeLambda Preview16 = new ComposeLambda(16);
    public static final ComposeLambda Preview17 = new ComposeLambda(17);
    public static final ComposeLambda Preview18 = new ComposeLambda(18);
    /**
     * The one constant whose invoke must be given a ButtonScope as its first argument; passing a
     * PaddingValues to this instance fails the cast in invoke's case 19.
     */
    public static final ComposeLambda Preview19 = new ComposeLambda(19);
    public static final ComposeLambda Preview20 = new ComposeLambda(20);
    public static final ComposeLambda Preview21 = new ComposeLambda(21);
    public static final ComposeLambda Preview22 = new ComposeLambda(22);
    public static final ComposeLambda Preview23 = new ComposeLambda(23);
    public static final ComposeLambda Preview24 = new ComposeLambda(24);
    public static final ComposeLambda Preview25 = new ComposeLambda(25);
    public static final ComposeLambda Preview26 = new ComposeLambda(26);
    public static final ComposeLambda Preview27 = new ComposeLambda(27);
    public static final ComposeLambda Preview28 = new ComposeLambda(28);
    /**
     * Index 29 has no case label of its own in render and is served by render's default branch,
     * which calls showPlurals.
     */
    public static final ComposeLambda Preview29 = new ComposeLambda(29);

    /**
     * Entry point called with three untyped arguments: a receiver, the Composer and an int flag
     * word boxed as a Number. It always returns Unit.INSTANCE and does its work only as side
     * effects on the composer. A receiver of the wrong type for this index ends in a
     * ClassCastException from the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Held once so that every return path hands back the same Unit.INSTANCE value that callers
        // of Function3 receive.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Index 19 is the only one whose receiver is a ButtonScope. Every other index is cast
            // to the padding (PaddingValues) in the default branch below.
            case 19: {
                // Content of the "press me" button
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must not be null, because intValue() is called on it directly; a null third
                // argument therefore fails before the receiver check on the next line runs.
                int intValue = ((Number) obj3).intValue();
                // Checks the receiver under the parameter name $this$Button before anything is
                // composed. After this check the ButtonScope is not read again in this branch.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked example: with intValue = 16, 16 & 81 = 16, so a composer that reports
                // skipping jumps to the group end. With intValue = 17 the result is 17, so the
                // label is emitted. Unlike render's branches, no changed() call folds the receiver
                // into the flags here.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Skipping keeps what this group emitted on an earlier pass, so neither
                        // the text call nor the press_me string lookup runs again.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is the press_me string resource, looked up through this composer.
                // Every other argument is a fixed literal, so the visible text changes only if
                // that resource changes.
                TextComposables.text(ComposeRuntimeUtils.stringResource(R.string.press_me, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default:
                // Every index except 19 arrives here. obj must be a PaddingValues, and obj3 may be
                // any Number because only intValue() is read from it.
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Public dispatcher for the padded screen bodies, taking the scope as layoutScope, the
     * composer and the flag word i. Indices 0 to 15 are handled inline, and 16 to 29 call private
     * static helpers that take the same three arguments. Because render is public, calling it
     * directly on the index 19 instance bypasses invoke's ButtonScope branch and lands in the
     * default case.
     */
    public final void render(PaddingValues layoutScope, Composer composer, int i) {
        // Each inline case repeats its own skip test and node sequence in full instead of sharing
        // code. A change to the pattern therefore has to be copied into every case here and into
        // every helper below.
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                // Worked example: with i = 16, (16 & 14) is 0, so the scope is passed to
                // changed(). If it reports false, i becomes 16 | 2 = 18 and 18 & 91 = 18, so a
                // skipping composer jumps to the group end. If it reports true, i becomes 20 and
                // 20 & 91 = 16, so the column is emitted again. When i already has a bit inside
                // 14, changed() is never called.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The chain starts from k_2.INSTANCE and takes the scope through
                // a_2.u. Case 0 wraps the result once more in a_2.v with 32. Cases 1, 2 and 3 do
                // not.
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // measureWrapped receives the composer twice, together with two int keys, an
                // arrangement and an alignment, and returns the policy that is stored on the node.
                // In this case the arrangement is Arrangement.Top and the alignment is
                // AlignmentCompanion.Center. The two keys -483455358 and -1323940314 are the same
                // ones that showIconRow passes directly to startReplaceableGroup.
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                // compoundKeyHash is read into keyHash now and compared with the composer's next
                // slot further down. It is stored on the node only when the node is new or the
                // stored slot differs.
                int keyHash = composerImpl.compoundKeyHash;
                // The current CompositionContext is captured before the node exists, so it can be
                // written to the node through LayoutNode.SetCompositionContext once the node has
                // been created or reused.
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                // The constructor is used only by createNode, so LayoutNode.Constructor runs only
                // while the composer is inserting. On recomposition the existing node is reused
                // and the constructor is not called.
                Function0 constructor = LayoutNode.Constructor;
                // The modifier reaches the node only through this a_2.m call. The returned
                // ComposableLambdaImpl is the content run after the node is configured, so any
                // change to the modifier chain above reaches the node through this value.
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                // Emitting the node requires the composer's applier to be a ComposeApplier.
                // Otherwise Preconditions.fail is called, and throw null ends the branch even if
                // fail returns, because throwing null raises a NullPointerException in Java.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                // startNode comes before both createNode and useNode. Exactly one of those two
                // follows it on each pass, before the Updater.set calls that configure the node.
                composerImpl.startNode();
                // inserting is true while this part of the composition is being built for the
                // first time, and a new node then comes from the constructor. On later passes
                // useNode takes back the node already held for this position.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The policy and the composition context are written on every pass, whether the
                // node is new or reused. Updater.set is given the composer, the value and the
                // LayoutNode setter to apply.
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                // On the first pass inserting is true, so the hash is always written. On later
                // passes it is written only when nextSlot() returns something other than keyHash.
                // setCompositeKeyHash receives keyHash twice, together with LayoutNode.SetVersion.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                // invokeWithPivot runs content on the composer with the key 2058660585. The sample
                // composable called next is emitted between this call and the closing
                // endGroup(true), so its output lands inside this node.
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // The one line that is unique to case 0: TextSamples.paddedRowContent supplies the
                // node's children and is called with flag 0.
                TextSamples.paddedRowContent(composerImpl, 0);
                // Four groups are closed, innermost first, in reverse of how they were opened: the
                // 2058660585 group, the node begun by startNode (hence the true argument), then
                // the two keys given to measureWrapped. Dropping or reordering one of these calls
                // would leave the composer's groups out of balance.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 1: {
                // Cases 1 to 15 begin with the same null check and the same skip arithmetic as
                // case 0, so the worked example there applies to each of them unchanged.
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 1 is the only inline case laid out with Arrangement.Bottom. showAppTitle
                // and showPlurals are the other bodies in this class that use it.
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Bottom, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // ButtonComposables.buttonContent fills the node. It receives the ComposerImpl
                // cast rather than the Composer parameter, but both name the same object.
                ButtonComposables.buttonContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 2 uses the same unwrapped modifier and the same alignment as case 1. Only
                // the arrangement, Top here instead of Bottom, and the children differ.
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // RowSamples.iconRowContent supplies the children for index 2.
                RowSamples.iconRowContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
                HorizontalArrangement start = Arrangement.Start;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The only case that builds its policy with Arrangement.spacedBy(32) rather than a
                // fixed arrangement.
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.spacedBy(32), AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // Three sample calls share this one node, so their output is placed in call order
                // under the spacedBy(32) policy. paramsContent receives ButtonParams.first with
                // flag 6, and paramsRowContent receives ButtonParams.second and ButtonParams.third
                // with flag 54. Both flags reach the callees unchanged.
                ColumnSamples.paramsContent(ButtonParams.first, composerImpl, 6);
                ColumnSamples.paramsRowContent(ButtonParams.second, ButtonParams.third, composerImpl, 54);
                // footerContent is the last child, so it comes after both parameter blocks.
                ColumnSamples.footerContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 uses the same wrapped chain as case 0, a_2.v with 32. Cases 7 to 13,
                // showPaddedColumn and showSpacer use that chain as well, each with
                // Arrangement.Top.
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // PaddingSamples.columnContent is the only child of the node for index 5.
                PaddingSamples.columnContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 7: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // Cases 5 and 7 to 13 differ from each other only in the sample composable called
                // at this point. Everything from the skip check to the endGroup calls is
                // identical, so a change to one is easy to miss in the others.
                AlignmentSamples.rowStartContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // IconSamples.iconContent supplies the children for index 8.
                IconSamples.iconContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // For index 9 the children come from ArrangementSamples.spacedColumnContent. The
                // node's own policy stays Arrangement.Top, as in case 8.
                ArrangementSamples.spacedColumnContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // Index 10 calls SpacingSamples.spacerContent, not SpacerSamples.spacerContent,
                // which showSpacer uses. The two share a method name but belong to different
                // classes.
                SpacingSamples.spacerContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // RowSamples.progressRowContent supplies the children for index 11.
                RowSamples.progressRowContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // TextSamples.appTitleContent takes no string argument. The two appTitleRow calls
                // in showAppTitle are separate calls that resolve and pass their string resources
                // explicitly.
                TextSamples.appTitleContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // The children for index 13 come from gradientCardContent on vm.Intrinsics, the
                // same class that supplies the null and equality checks used above.
                Intrinsics.gradientCardContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 14 and 15, showSpacedColumn and showSpacedRow end the chain with a_2.x
                // taking 0.0F, 32 and 1 instead of a_2.v with 32. The rest of their sequence
                // matches case 5.
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 0.0F, 32, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // TextSamples.pluralsContent supplies the children for index 14, whereas
                // showPlurals for index 29 builds its plural texts inline.
                TextSamples.pluralsContent(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 0.0F, 32, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl, -1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                ComposeUiNodeCompanion.Setter.getClass();
                Function0 constructor = LayoutNode.Constructor;
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                Updater.set(composerImpl, compositionContext, LayoutNode.SetCompositionContext);
                f0_2 versionSetter = LayoutNode.SetVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    ComposeInternals.setCompositeKeyHash(keyHash, composerImpl, keyHash, versionSetter);
                }
                LayoutHelpers.invokeWithPivot(composerImpl, content, composerImpl, 0, 2058660585);
                // For index 15, ButtonComposables.pressMeButton is the only child, under the same
                // a_2.x modifier as case 14.
                ButtonComposables.pressMeButton(composerImpl, 0);
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
            // From here on each case forwards its three arguments unchanged to a static helper, so
            // every helper repeats the null check and skip test on its own.
            case 16:
                showRowCentered(layoutScope, composer, i);
                return;
            case 17:
                showSpacedColumn(layoutScope, composer, i);
                return;
            case 18:
                showSpacedRow(layoutScope, composer, i);
                return;
            case 20:
                showPaddedColumn(layoutScope, composer, i);
                return;
            case 21:
                showSpacer(layoutScope, composer, i);
                return;
            case 22:
                showColumnStart(layoutScope, composer, i);
                return;
            case 23:
                showColumnSpaced(layoutScope, composer, i);
                return;
            case 24:
                showColumnEnd(layoutScope, composer, i);
                return;
            case 25:
                showIconRow(layoutScope, composer, i);
                return;
            case 26:
                showEmptyColumn(layoutScope, composer, i);
                return;
            case 27:
                showAppTitle(layoutScope, composer, i);
                return;
            case 28:
                showGradientCard(layoutScope, composer, i);
                return;
            // Reached by index 29 and by any index that has no case label in this switch.
            default:
                showPlurals(layoutScope, composer, i);
                return;
        }
    }

    /**
     * Index 16. This is the only helper that emits no node of its own: after the skip test it
     * hands the scope to RowSamples.rowCenteredContent.
     */
    private static void showRowCentered(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // Unlike the other helpers, this one keeps the updated flag word in i, because it is
        // passed on below.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : 2;
        }
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only the bits under mask 14 are passed on. For example, i = 16 with an unchanged scope
        // gives i = 18, and if the composer is not skipping the callee receives 18 & 14 = 2. With
        // a changed scope, i becomes 20 and the callee receives 4.
        RowSamples.rowCenteredContent(layoutScope, composer, i & 14);
    }

    /**
     * Index 17 builds the same node as case 14, with the a_2.x modifier and Arrangement.Top, and
     * ColumnSamples.spacedColumnContent as its child.
     */
    private static void showSpacedColumn(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // Worked example: with i = 4 a bit inside 14 is already set, so changed() is not
        // consulted. Since 4 & 91 = 0, not 18, the body is emitted even when the composer could
        // skip.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 0.0F, 32, 1);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        // Most helpers run content through ComposeInternals.applyContent with a new
        // SkippableUpdater around the composer, where the inline cases use
        // LayoutHelpers.invokeWithPivot. Both are given the key 2058660585, which the first of the
        // four endGroup calls closes.
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        ColumnSamples.spacedColumnContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 18 is the same as showSpacedColumn except for its child,
     * SpacingSamples.spacedRowContent.
     */
    private static void showSpacedRow(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 0.0F, 32, 1);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        SpacingSamples.spacedRowContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 20 matches case 5, with the a_2.v chain, but its child is
     * PaddingSamples.paddedColumnContent instead of columnContent.
     */
    private static void showPaddedColumn(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        PaddingSamples.paddedColumnContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 21 uses the a_2.v chain and Arrangement.Top, with SpacerSamples.spacerContent as its
     * child.
     */
    private static void showSpacer(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope), 32);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        SpacerSamples.spacerContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 22 uses the plain a_2.u chain with no wrapper, as case 2 does, and
     * AlignmentSamples.columnStartContent as its child.
     */
    private static void showColumnStart(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        AlignmentSamples.columnStartContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 23 has the same node setup as showColumnStart; only the child,
     * IconSamples.columnSpacedContent, differs.
     */
    private static void showColumnSpaced(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        IconSamples.columnSpacedContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 24 has the same node setup as showColumnStart, with
     * ArrangementSamples.columnEndContent as its child. The node's own policy still uses
     * Arrangement.Top.
     */
    private static void showColumnEnd(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // Worked example: with i = 18, 18 & 14 = 2, so changed() is not called, and 18 & 91 = 18,
        // so a skipping composer returns here. With i = 2, 2 & 91 = 2 and the column is emitted.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        ArrangementSamples.columnEndContent(composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 25 is the only body that builds a row policy. Its modifier applies a_2.u to
     * k_2.INSTANCE and the scope, with no e_2.f step, then passes the result to a_2.n with
     * LayoutSizes.iconRow. The node then receives two children of the same size, a box and an
     * icon.
     */
    private static void showIconRow(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier rowModifier = androidx.compose.ui.layout.a_2.n(androidx.compose.foundation.layout.a_2.u(k_2.INSTANCE, layoutScope), LayoutSizes.iconRow);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The two group keys that the other bodies pass to measureWrapped are opened here
        // directly, one before rowLayout and one after it.
        composerImpl2.startReplaceableGroup(-483455358);
        // RowHelper.rowLayout builds the policy from Arrangement.StartRow and
        // AlignmentCompanion.CenterVertically, unlike the Arrangement.Top and
        // AlignmentCompanion.Center pair used by the column bodies.
        MeasurePolicy measurePolicy = RowHelper.rowLayout(Arrangement.StartRow, AlignmentCompanion.CenterVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(rowModifier);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Both children use this value: the box and the icon each receive e_2.r with 20, so
        // changing it resizes both together.
        float size = 20;
        // The box's modifier applies ComposeColors.surface through a_2.h on top of the sized
        // modifier, and flag 6 is passed to boxLayout unchanged.
        BoxHelper.boxLayout(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.r(k_2.INSTANCE, size), ComposeColors.surface), composerImpl2, 6);
        // showIcon receives the same size with ComposeColors.onPrimary, flag 6 and the four
        // booleans false, true, false, false. It comes after the box, so it is the second child of
        // the row node.
        ComposeInternals.showIcon(androidx.compose.foundation.layout.e_2.r(k_2.INSTANCE, size), ComposeColors.onPrimary, composerImpl2, 6, false, true, false, false);
    }

    /**
     * Index 26 emits the column node but calls no sample composable, so the node's children are
     * only whatever content emits.
     */
    private static void showEmptyColumn(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // The skip arithmetic here is the same as in every other helper. A skipped pass returns
        // before startNode, so no node is touched.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        // content is invoked directly with a new SkippableUpdater and flag 0. The other bodies
        // route it through applyContent or invokeWithPivot together with the key 2058660585.
        content.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        // With nothing to emit inside it, the group keyed 2058660585 is opened and closed at once,
        // which keeps the same group sequence as the other bodies.
        composerImpl2.startReplaceableGroup(2058660585);
        composerImpl2.endGroup(false);
        // GroupHelpers.endGroups receives true, false, false, the same flags the other bodies pass
        // to their last three endGroup calls.
        GroupHelpers.endGroups(composerImpl2, true, false, false);
    }

    /**
     * Index 27 builds a column with Arrangement.Bottom whose two children are title rows, first
     * for the app_name string and then for the example string.
     */
    private static void showAppTitle(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Bottom, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Each string is resolved through the composer before appTitleRow runs. Here the flag 0
        // comes first in the argument list, unlike the other sample calls in this class.
        TextSamples.appTitleRow(0, composerImpl2, ComposeRuntimeUtils.stringResource(R.string.app_name, composerImpl2));
        TextSamples.appTitleRow(0, composerImpl2, ComposeRuntimeUtils.stringResource(R.string.example, composerImpl2));
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 28 builds a column with Arrangement.Top that holds a single box, whose appearance
     * comes entirely from the modifier chain passed to boxLayout.
     */
    private static void showGradientCard(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Top, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Read from the inside out: k_2.INSTANCE gets ComposeColors.primary through a_2.h, then
        // a_2.v with 30, then ComposeColors.accent through a_2.h, and finally the draw package's
        // a_2.g with a new CustomShape and the trailing 62. Each step wraps the one before it, so
        // swapping the two a_2.h calls would change which color sits outside the a_2.v step.
        BoxHelper.boxLayout(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(k_2.INSTANCE, ComposeColors.primary), 30), ComposeColors.accent), new CustomShape(), null, null, 0.0F, null, 62), composerImpl2, 0);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(false);
        composerImpl2.endGroup(false);
    }

    /**
     * Index 29, also the default for any index with no case label, builds a column with
     * Arrangement.Bottom that shows the plural_resource string twice, formatted for the quantities
     * 0 and 10.
     */
    private static void showPlurals(PaddingValues layoutScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.e_2.f(k_2.INSTANCE), layoutScope);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        MeasurePolicy measurePolicy = LayoutHelpers.measureWrapped(composerImpl2, -483455358, Arrangement.Bottom, AlignmentCompanion.Center, composerImpl2, -1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionContext compositionContext = composerImpl2.getCompositionContext();
        ComposeUiNodeCompanion.Setter.getClass();
        Function0 constructor = LayoutNode.Constructor;
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.m(fillMaxSize);
        if (!(composerImpl2.applier instanceof ComposeApplier)) {
            Preconditions.fail();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, LayoutNode.SetMeasurePolicy);
        Updater.set(composerImpl2, compositionContext, LayoutNode.SetCompositionContext);
        f0_2 versionSetter = LayoutNode.SetVersion;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), keyHash)) {
            ComposeInternals.setCompositeKeyHash(keyHash, composerImpl2, keyHash, versionSetter);
        }
        ComposeInternals.applyContent(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The array boxes 0 as an Integer. Arrays.copyOf then makes a new one-element array, which
        // is passed as the format arguments.
        Object[] zeroArgs = {0};
        // getQuantityString, on the Resources returned by ContextLocal.currentResources, picks the
        // plural form for quantity 0 by the current locale's rules and fills the format
        // placeholder from the array. The quantity and the format value are passed separately, so
        // this code alone keeps them equal.
        TextComposables.text(ContextLocal.currentResources(composerImpl2).getQuantityString(R.plurals.plural_resource, 0, Arrays.copyOf(zeroArgs, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
        Object[] tenArgs = {10};
        // The same lookup for quantity 10 with format value 10. Each result goes to its own text
        // call, so the quantity 0 line comes before the quantity 10 line.
        TextComposables.text(ContextLocal.currentResources(composerImpl2).getQuantityString(R.plurals.plural_resource, 10, Arrays.copyOf(tenArgs, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
        LayoutHelpers.writeFourBooleans(composerImpl2, false, true, false, false);
    }
}
