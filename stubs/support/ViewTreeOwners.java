// Stand-in for AndroidX's view-tree view-model-store owner helper, under the name that the code
// uses: the owner is kept as a tag on the view.
package support;

import android.view.View;

public final class ViewTreeOwners {
    private static final int STORE_OWNER = 0x7e000003;

    private ViewTreeOwners() {
    }

    public static Object getStoreOwner(View view) {
        return view.getTag(STORE_OWNER);
    }

    public static void setStoreOwner(View view, Object owner) {
        view.setTag(STORE_OWNER, owner);
    }
}
