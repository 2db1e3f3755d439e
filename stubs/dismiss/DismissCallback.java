// Stand-in for Material's accessibility dismiss action (renamed dismiss.DismissCallback).
package dismiss;

import android.view.View;

public interface DismissCallback {
    boolean onViewDismiss(View view);
}
