// Stand-in for AndroidX's view-tree view-model-store owner helper, under the name that the code
// uses: the owner is kept as a tag on the view.
package support;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewTreeOwners {
    private static final int STORE_OWNER = 0x7e000003;

    private ViewTreeOwners() {
    }

    /**
     * Only this view's tag is read; AndroidX also searches the parents.
     */
    public static ViewModelStoreOwner getStoreOwner(View view) {
        return (ViewModelStoreOwner) view.getTag(STORE_OWNER);
    }

    public static void setStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(STORE_OWNER, owner);
    }
}
