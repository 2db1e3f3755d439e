// Stand-in for the dispose result of app/anim/CompositeLambda's popup effect (effects.EffectDisposer,
// kind 8): the popup leaves the window, as app/compose2/DisposableTask kind 13 does it.
package effects;

public final class EffectDisposer implements runtime.EnumValueItem {
    private final popup.PopupView popupView;
    public final int kind;

    public EffectDisposer(popup.PopupView popupView, int kind) {
        this.popupView = popupView;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        new app.compose2.DisposableTask(popupView, 13).dispose();
    }
}
