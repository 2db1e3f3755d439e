// Stand-in for the panel side of the compat library's delegate (AppCompatDelegateImpl) under the
// name the code uses: it owns the panels of a window and sees their key events first.
package app.camera2;

import android.view.KeyEvent;

public interface PanelDelegate {
    boolean onKeyEvent(KeyEvent event);

    PanelState getPanel(int featureId);

    void closePanel(PanelState panel, boolean animate);
}
