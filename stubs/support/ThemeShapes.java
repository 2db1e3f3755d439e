// Stand-in for AndroidX's view-tree owner helpers (lifecycle and saved-state owners), under the
// name that the code uses: each owner is kept as a tag on the view.
package support;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ThemeShapes {
    private static final int VIEW_OWNER = 0x7e000001;
    private static final int STATE_OWNER = 0x7e000002;

    private ThemeShapes() {
    }

    /**
     * Reads only this view's own tag, unlike AndroidX, which also searches the view's parents.
     */
    public static LifecycleOwner getViewOwner(View view) {
        return (LifecycleOwner) view.getTag(VIEW_OWNER);
    }

    public static void setViewOwner(View view, LifecycleOwner owner) {
        view.setTag(VIEW_OWNER, owner);
    }

    public static SavedStateRegistryOwner getStateOwner(View view) {
        return (SavedStateRegistryOwner) view.getTag(STATE_OWNER);
    }

    public static void setStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(STATE_OWNER, owner);
    }
}
