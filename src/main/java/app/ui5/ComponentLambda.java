/*
 * Holds a label string and a variant number, and on each three-argument call draws that label as
 * text inside a Compose scope picked by the variant. The generic invoke casts its untyped
 * arguments and then draws directly (variants 0 and 4), passes to the TabScope overload (6–16 and
 * 18–22), or passes to the ButtonScope overload (1–3, 5, 17 and every value outside 0–22). Every
 * body first checks the scope argument for null. All bodies but variant 0 then test the changed
 * flags and skip to the group end when the composer allows it. The label is drawn as given, except
 * that variant 17 and the ButtonScope default format it into a string resource first.
 */
package app.ui5;

import com.raltavel.jetpackcompose.playground.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import l2.Composer;

import x2.Modifier;

import app.animation.LayoutStyleProvider;

import checks.Checks;

import nj.ComposeRuntimeUtils;

import app.colors.ComposeColors;

import app.holder.Dimens;

import app.navigation.ButtonScope;

import app.navigation.TabScope;

import app.runtime.ComposerState;

import app.ui3.ProvidedValues;

import app.ui6.TextComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ComponentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The one string every body draws or formats. Variant 5 checks it for null before use. The
     * other bodies pass it straight to the text call or into the resource arguments array.
     */
    public final String label;

    /**
     * super(3) declares an arity of three to match the three-argument invoke. Both fields are
     * final, so an instance draws the same body with the same string for its whole life.
     */
    public ComponentLambda(String label, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer;
        LayoutStyleProvider layoutStyleProvider;
        LazyItemScope lazyItemScope;
        final String label = this.label;
        // Starting point for the modifier chains built in variants 0 and 4. The overloads below
        // set up their own local copy.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            // ScreenLambda variant 0 creates this variant as the label of its toggle chip, so here
            // the scope arrives as a LayoutStyleProvider.
            case 0:
                layoutStyleProvider = (LayoutStyleProvider) scope;
                composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Checks.checkNotNullParameter(layoutStyleProvider, "$this$AnimatedVisibility");
                // Draws the label with a modifier built from the companion and the value 12. Apart
                // from the label, the modifier and the composer, the arguments are zero, null or
                // fixed flag values.
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.z(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return Unit.INSTANCE;
            case 1:
                // Variants 1, 2 and 3 share this route, and the ButtonScope overload tells them
                // apart by switching on the same variant.
                invoke((ButtonScope) scope, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((ButtonScope) scope, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((ButtonScope) scope, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 4:
                // Content of a sticky header, so the scope arrives as a LazyItemScope.
                lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // Skips only when the flags masked with 81 equal exactly 16 and the composer is
                // skipping. Example: 16 & 81 = 16, so the body may skip. 17 & 81 = 17, so the text
                // is always redrawn.
                if ((intValue & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer2;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Draws the label with a modifier chain that takes in ComposeColors.background and
                // the value 16.
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.h(modifierCompanion), ComposeColors.background), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                return Unit.INSTANCE;
            // Variants 5 and 17 share the cast here, but in the ButtonScope overload they check
            // different parameter names and draw different text.
            case 5:
            case 17:
                invoke((ButtonScope) scope, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            // Every tab variant lands here. Variant 17 is left out because it uses a ButtonScope.
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                invoke((TabScope) scope, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            // Reached by any variant outside 0–22, for example 23 or -1. These go to the
            // ButtonScope overload, whose default branch formats the navigate_to resource.
            default:
                invoke((ButtonScope) scope, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch checks the scope under the name "$this$Tab", applies the same skip test, and
     * draws the label with a modifier built from the companion and 16. Variants 6–16 draw through
     * TextComposables.text. Variants 18–21 and the default draw through ProvidedValues.styledText.
     */
    public final void invoke(TabScope tabScope, Composer composer, int i) {
        final String label = this.label;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 6:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                // Same skip rule as in invoke. The body returns without drawing only when (i & 81)
                // == 16 and the composer is skipping, for example i = 16.
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 7:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 8:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 9:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 10:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 11:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 12:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 13:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 14:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 15:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 16:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            // From here on, the text goes through ProvidedValues.styledText instead of
            // TextComposables.text. The arguments stay the same.
            case 18:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValues.styledText(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 19:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValues.styledText(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 20:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValues.styledText(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 21:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValues.styledText(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            // Handles variant 22 when called from invoke. It also catches any other variant if
            // this overload is called directly.
            default:
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValues.styledText(label, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
        }
    }

    /**
     * Each branch checks the scope under the name of its host composable, applies the (i & 81) ==
     * 16 skip test, and then draws text. Only variant 17 and the default branch run the label
     * through stringResource, which needs the composer to resolve the string.
     */
    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        int variant = this.variant;
        String str = this.label;
        switch (variant) {
            case 1:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                // The only ButtonScope body that passes a fourth argument, Dimens.toDp(30). Its
                // flag and mask values (3072 and 131062) differ from the 0 and 131070 used by the
                // plain label bodies.
                TextComposables.text(str, null, 0L, Dimens.toDp(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            // Variants 2 and 3 have identical bodies.
            case 2:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Dropdown menu item content. The label is checked for null under the name
            // "$selectionOption" before it is drawn, so a null label throws here, not inside the
            // text call.
            case 5:
                Checks.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                Checks.checkNotNull(str, "$selectionOption");
                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Formats the label as the single argument of R.string.material_theme_msg and draws
            // the result with ProvidedValues.styledText.
            case 17:
                Checks.checkNotNullParameter(buttonScope, "$this$ExtendedFloatingActionButton");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedValues.styledText(ComposeRuntimeUtils.stringResource(R.string.material_theme_msg, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Formats the label as the single argument of R.string.navigate_to and draws it with
            // TextComposables.text. From invoke, only variants outside 0–22 reach this branch.
            default:
                Checks.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerState composerState = (ComposerState) composer;
                    if (composerState.isSkipping()) {
                        composerState.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposeRuntimeUtils.stringResource(R.string.navigate_to, new Object[]{str}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
