// Stand-in for Compose UI's popup window content (renamed popup.PopupView): a composition host added
// to the window manager of the owner view's context with its layout parameters, and removed and
// disposed when the popup leaves (app/compose2/DisposableTask kind 13); update gives it its dismiss
// action, options, test tag and layout direction (app/compose2/ContentLambda kind 3).
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupView extends platform.ComposeHostView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    public PopupView(View ownerView) {
        super(ownerView.getContext());
        this.windowManager = (WindowManager) ownerView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public kotlin.jvm.functions.Function0 onDismiss;
    public PopupOptions options;
    public String testTag;
    public units.Direction direction;

    /**
     * Only stores the values, while Compose's PopupLayout also applies the options to its window
     * layout parameters and the direction to the view; nothing here does either.
     */
    public void update(kotlin.jvm.functions.Function0 onDismiss, PopupOptions options, String testTag, units.Direction direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }

    /** The anchor's layout coordinates and the popup content's size; null until each is known. */
    public Object anchorCoordinates;
    public Object popupContentSize;

    public static Object anchorCoordinatesOf(PopupView layout) {
        return layout.anchorCoordinates;
    }

    /** update with its dismiss action and layout direction only (app/anim/CompositeLambda opcode 6). */
    public void update(kotlin.jvm.functions.Function0 onDismiss, units.Direction direction) {
        update(onDismiss, options, testTag, direction);
    }
}
