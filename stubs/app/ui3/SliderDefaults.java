// Stand-in for Material 3's Slider(state) under the name app/animation/ComposeDispatchLambda kind 3
// restarts (app.ui3.SliderDefaults.slider): a node with the modifier that shows whether it is
// enabled; the state's members are not in the sources, so its value is not shown.
package app.ui3;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static void slider(SliderState state, x2.Modifier modifier, SliderColors2 colors, kotlin.jvm.functions.Function2 thumb,
            kotlin.jvm.functions.Function2 track, boolean enabled, SliderColors sliderColors, l2.Composer composer,
            int changed, int defaults) {
        // The thumb and track are never invoked here, unlike Material 3's Slider, which composes
        // both.
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier,
                enabled ? "enabled" : "disabled"), null);
    }
}
