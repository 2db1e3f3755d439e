/*
 * Re-runs one of thirty sample composables when called as a two-argument function: invoke casts
 * its arguments and forwards them to render, which picks the callee by the kind field. Each callee
 * receives flags built from the captured $changed, with the lowest bit set and then passed through
 * RecomposeScopeImplKt.updateChangedFlags. Both fields are final and set in the constructor, so
 * one instance always restarts the same callee with the same flags.
 */
package app.ui8;

import l2.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Restart lambda: re-invokes the composable picked by kind with the captured changed flags.
public final class RecomposeWrapper extends Lambda implements Function2 {

    /**
     * Selects the callee in render. Values 0 to 28 each map to one named call, and any other
     * value, including a negative one, falls to the default branch and renders
     * LayoutSamples.Header.
     */
    public final int kind;

    /**
     * Flags captured at construction; every branch of render derives the callee's flags from this
     * value.
     */
    public final int $changed;

    /**
     * Parameters come as (changed, kind), the reverse of the field order. Swapping them at a call
     * site would pick the wrong callee and pass a small index as flags.
     */
    public RecomposeWrapper(int changed, int kind) {
        // Arity 2 matches Function2, the shape that invoke implements.
        super(2);
        this.kind = kind;
        this.$changed = changed;

    }

    @Override
    public Object invoke(Object c, Object intObject) {
        // The casts throw ClassCastException for a non-Composer first argument. Unboxing a null
        // second argument throws NullPointerException before render runs.
        render((Composer) c, (Integer) intObject);
        return Unit.INSTANCE;
    }

    public final void render(final Composer c, final int intObject) {
        switch (kind) {
            // This label is placed first but is matched last: Java tries every case label before
            // default, so only kinds outside 0 to 28 reach Header.
            default:
                // Example: $changed = 4 gives 4 | 1 = 5, and updateChangedFlags(5) is what Header
                // receives. Every branch applies the same | 1, so the lowest bit is set before the
                // rewrite.
                screens.LayoutSamples.Header(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 28:
                screens.LayoutSamples.Footer(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 27:
                screens.LayoutSamples.Card(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 26:
                screens.LayoutSamples.Row(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 25:
                // This branch calls b_2.w instead of a screens method, with the same flag handling
                // as the other branches.
                com.facebook.imagepipeline.nativecode.b_2.w(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 24:
                screens.ControlSamples.Title(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 23:
                screens.ControlSamples.Subtitle(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 22:
                screens.ControlSamples.Divider(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 21:
                screens.ControlSamples.Icon(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 20:
                screens.ControlSamples.Image(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 19:
                screens.ControlSamples.Label(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 18:
                screens.ControlSamples.Toggle(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 17:
                screens.ControlSamples.Chip(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 16:
                screens.ControlSamples.Dialog(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 15:
                screens.ControlSamples.Drawer(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 14:
                screens.ControlSamples.Menu(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 13:
                // Example: new RecomposeWrapper(6, 13) lands here and calls Tabs with
                // updateChangedFlags(7).
                screens.TabSamples.Tabs(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 12:
                screens.ComponentSamples.Search(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 11:
                screens.ComponentSamples.List(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 10:
                screens.ComponentSamples.Grid(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 9:
                screens.ComponentSamples.Slider(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 8:
                screens.ComponentSamples.Switch(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 7:
                screens.ComponentSamples.Progress(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 6:
                screens.ComponentSamples.Badge(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 5:
                screens.ComponentSamples.Avatar(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 4:
                screens.ComponentSamples.Banner(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 3:
                screens.ComponentSamples.Toolbar(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 2:
                screens.ComponentSamples.BottomBar(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 1:
                screens.ScaffoldSamples.Fab(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return;
            case 0:
                screens.ScaffoldSamples.Scaffold(c, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        }
    }
}
