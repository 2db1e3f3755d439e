/*
 * A composable lambda that renders one list label from an int and a string, with its form chosen
 * by which. Case 0 emits a box node whose modifier takes a colour from AvatarColors.colors, and
 * shows the text's first letter uppercased at 20 sp in the theme text colour. Case 1 shows a
 * formatted string resource. Every other case forwards to a label composable elsewhere and uses
 * the int field as the changed flags.
 */
package app.compose3;

import avatars.AvatarColors;

import kotlin.Unit;

import app.navigation.BoxHelper;

import app.runtime.Preconditions;

import com.raltavel.jetpackcompose.playground.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import layout.util.LayoutHelpers;

import b0.ComposeInternals;

import java.util.List;

import t2.ComposableLambdaImpl;

import q3.MeasurePolicy;

import app.ui6.TextComposables;
import app.material.ThemeKeys;
import app.material.ThemeTokens;

import runtime.Applier;
import l2.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import screens.CounterComposables;
import screens.LazyRowPreviews;
import screens.MockComposables;
import screens.PresenterPreviews;
import screens.RecomposeScopeImplKt;

import h3.f0_2;

import x2.Modifier;
import x2.k_2;

import d0.Updater;

public final class ListItemLabel extends Lambda implements Function2 {
    public final int which;
    public final int index;
    public final String text;

    /**
     * The two constructors differ only in parameter order and fill the same fields.
     */
    public ListItemLabel(int index, String text, int which) {
        super(2);
        this.which = which;
        this.index = index;
        this.text = text;
    }

    public ListItemLabel(String text, int index, int which) {
        super(2);
        this.which = which;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke_one((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_one(Composer composer, int i) {
        k_2 companion = k_2.INSTANCE;
        // Cases 0 and 1 are the only ones that read i; the rest ignore it.
        if(which == 0) {
            // Skip recomposition when nothing changed.
            if ((i & 11) == 2) {
                ComposerImpl skipping = (ComposerImpl) composer;
                if (skipping.getSkipping()) {
                    skipping.skipToGroupEnd();
                    return;
                }
            }
            Modifier modifierB = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.r(companion, 36), l1.j_2.a);
            List colors = AvatarColors.colors;
            int i2 = this.index;
            // The index wraps around the colour list, so index 7 with 5 colours picks colour 2. An
            // empty list divides by zero, and a negative index gives a negative position that get
            // rejects.
            Modifier modifierH = androidx.compose.foundation.a_2.h(modifierB, androidx.compose.ui.graphics.a_2.d(((Number) colors.get(i2 % colors.size())).longValue()));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyC = BoxHelper.boxMeasurePolicy(alignments.Defaults.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int iP = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = node.ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl composableLambdaM = androidx.compose.ui.layout.a_2.m(modifierH);
            // The node can only be emitted through an Applier; otherwise the branch ends in
            // invalidApplier and a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the constructor, and on recomposition
            // the existing node is reused, so the updates below apply in either case.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicyC, node.ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap, node.ComposeUiNodeCompanion.setCompositionLocalMap);
            f0_2 setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so recompositions where it is unchanged skip that write.
            if (composerImpl.inserting || !checks.Checks.areEqual(composerImpl.rememberedValue(), iP)) {
                ComposeInternals.updateKeyHash(iP, composerImpl, iP, setKeyHash);
            }
            ComposeInternals.materialize(0, composableLambdaM, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // StringsKt.first throws on an empty text, so case 0 needs at least one character;
            // "bob" shows "B".
            String strValueOf = String.valueOf(Character.toUpperCase(kotlin.text.StringsKt.first(this.text)));
            long jSP = app.holder.ThemeColors.toSp(20);
            // The colour is read through consume on each composition, so it follows the current
            // ThemeKeys.TYPOGRAPHY value.
            long jF = ((ThemeTokens) composerImpl.consume(ThemeKeys.TYPOGRAPHY)).getTextColor();
            e4.FontWeight fontWeight = e4.FontWeight.o0;
            TextComposables.Text(strValueOf, boxScope.a(companion, alignments.Defaults.center), jF, jSP, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            LayoutHelpers.writeFourBooleans(composerImpl, false, true, false, false);
        } else if(which == 1) {
            // Skip recomposition when nothing changed.
            if ((i & 11) == 2) {
                ComposerImpl skipping = (ComposerImpl) composer;
                if (skipping.getSkipping()) {
                    skipping.skipToGroupEnd();
                    return;
                }
            }
            // The resource is formatted with the index and the text as its two arguments;
            // String.valueOf turns a null text into "null".
            String strN0 = nj.ComposeRuntimeUtils.stringResource(R.string.paging_list_text, new Object[]{this.index, String.valueOf(this.text)}, composer);
            TextComposables.Text(strN0, androidx.compose.foundation.layout.e_2.A(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.e_2.h(companion), 16), kg.e_2.C0, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else if(which == 2) {
            // From here on, the index field serves as the changed flags with its low bit set:
            // ListItemLabel(0, "Ann", 3) calls TitleLabel(updateChangedFlags(1), composer, "Ann").
            CounterComposables.TextLabel(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), composer, this.text);
        } else if(which == 3) {
            CounterComposables.TitleLabel(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), composer, this.text);
        } else if(which == 4) {
            PresenterPreviews.NameLabel(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), composer, this.text);
        } else if(which == 5) {
            MockComposables.ItemText(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), composer, this.text);
        } else {
            // Any which outside 0 to 5, negatives included, ends at RowLabel.
            LazyRowPreviews.RowLabel(RecomposeScopeImplKt.updateChangedFlags(this.index | 1), composer, this.text);
        }
    }
}
