/*
 * Mirrors the platform's accessibility and touch-exploration switches into two observable state
 * holders, which the listener callbacks update and getValue combines.
 */
package app.ui3;

import android.view.accessibility.AccessibilityManager;
import l2.MutableState;
import l2.State;

public final class AccessibilityState implements
        AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener,
        State {

    @Override public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    @Override public final void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled.setValue(enabled);
    }

    public final MutableState enabled = nj.u_2.e0(Boolean.FALSE);
    public final MutableState touchExplorationEnabled = nj.u_2.e0(Boolean.FALSE);

    /**
     * True only when accessibility and touch exploration are both on; either one off, including
     * the initial false values before any callback, yields false.
     */
    @Override public final Object getValue() {
        return (Boolean) enabled.getValue() && (Boolean) touchExplorationEnabled.getValue();
    }

}
