// Stand-in for AndroidX's view-tree lookup of the back dispatcher's owner, under the name that the
// code uses: parentOf steps from a view to its parent view, ownerOf gives the owner kept as a tag on
// a view (as support.ThemeShapes keeps the others), or null.
package activity;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class OwnerLookups {
    private static final int BACK_OWNER = 0x7e000004;

    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, BackDispatcherOwner> ownerOf = view -> (BackDispatcherOwner) view.getTag(BACK_OWNER);

    private OwnerLookups() {
    }
}
