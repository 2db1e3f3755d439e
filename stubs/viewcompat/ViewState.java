// Stand-in for the support library's view tags (renamed viewcompat.ViewState).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewState() {
    }
}
