/*
 * Composable entry point for a print preview. It fills in defaulted arguments from the defaults
 * bit mask and remembers a DisposableEffectImpl around a TextViewBinder, so the content is
 * registered with the PrintController while it stays in the composition. It then lays the content
 * out in a box and sets a restart block that composes again with the same arguments.
 */
package app.print;

import java.util.Arrays;

import app.barcode.BarcodeComposable;
import app.layout.BoxContent;
import app.main.JsonSerializers;
import l2.Composer;
import l2.ComposerImpl;
import l2.DisposableEffectImpl;
import l2.RecomposeScopeImpl;
import l2.StaticProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import x2.Modifier;

public abstract class PrintPreviewHost {

    public static final StaticProvidableCompositionLocal defaultProvider = new StaticProvidableCompositionLocal(JsonSerializers.defaultValue);
    public static final void printPreview(PrintController controller,
                                          Modifier modifier,
                                          int limit,
                                          boolean flag,
                                          Function2 content,
                                          Composer composer,
                                          int changed,
                                          int defaults) {

        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1965018664);

        // Each set bit in defaults replaces one argument: bit 2 sets the modifier to x2.k_2.a, bit
        // 4 sets the limit to 100 and bit 8 sets the flag to false. Example: defaults 6 gives the
        // default modifier and a limit of 100 but keeps the passed flag.
        Modifier companion = (defaults & 2) != 0 ? x2.k_2.a : modifier;
        int limitValue = (defaults & 4) != 0 ? 100 : limit;
        boolean flagValue = (defaults & 8) != 0 ? false : flag;

        // Registers the content with the controller while it stays in the composition
        TextViewBinder textViewBinder = new TextViewBinder(companion, limitValue, flagValue, content, controller);
        composerImpl.startReplaceableGroup(-1307627122);
        // All five inputs are keys, so a change to any one of them replaces the remembered effect
        // and its registration.
        Object[] keyValues = {controller, companion, Integer.valueOf(limitValue), Boolean.valueOf(flagValue), content};
        Object[] keys = Arrays.copyOf(keyValues, 5); // Explicitly specifying size 5

        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (Object obj : keys) {
            // The non-short-circuit |= calls changed for every key, even after one has already
            // changed, which keeps the composer's per-key checks in step.
            invalid |= composerImpl.changed(obj);
        }
        Object rememberedValue = composerImpl.rememberedValue();
        // A new effect is stored when any key changed or when the remembered slot still holds
        // rb.c_2.X.
        if (invalid || rememberedValue == rb.c_2.X) {
            composerImpl.updateRememberedValue(new DisposableEffectImpl(textViewBinder));
        }

        composerImpl.u(false);
        composerImpl.u(false);

        androidx.compose.foundation.layout.a_2.a(null, null, false,
                nj.u_2.x(composerImpl, 2111561794, new BoxContent(companion, changed, content, 1)),
                composerImpl,
                3072,
                7);

        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved values along with the original changed and
            // defaults, so a recomposition repeats the same default handling.
            endRestartGroup.block = new BarcodeComposable(controller, companion, limitValue, flagValue, content, changed, defaults);
        }
    }
}
