// Stand-in for a popup window content that also listens to its owner view's layouts (renamed
// window.OverlayView): a popup.PopupView that keeps its owner view; nothing is measured here, so a
// layout of the owner moves nothing. app/compose2/DisposableTask kind 8 unhooks and removes it.
package window;

import android.view.View;
import android.view.ViewTreeObserver;

public class OverlayView extends popup.PopupView implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View ownerView;

    public OverlayView(View ownerView) {
        super(ownerView);
        this.ownerView = ownerView;
        ownerView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
    }
}
