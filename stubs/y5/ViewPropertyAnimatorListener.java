// Stand-in for the compat library's ViewPropertyAnimatorListener (in package y5): told when an
// animation ends.
package y5;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationEnd(View view);
}
