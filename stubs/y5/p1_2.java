// Stand-in for the compat library's ViewPropertyAnimatorListener (renamed y5.p1_2): told when an
// animation ends.
package y5;

import android.view.View;

public interface p1_2 {
    void onAnimationEnd(View view);
}
