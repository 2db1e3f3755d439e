// Stand-in for the compat library's ViewCompat (renamed y5.d1_2): a holds the animators of the views,
// a(view) gives the view's animator.
package y5;

import android.view.View;

import java.util.WeakHashMap;

public final class d1_2 {
    public static final WeakHashMap<View, o1_2> a = new WeakHashMap<>();

    private d1_2() {
    }

    public static o1_2 a(View view) {
        o1_2 animator = a.get(view);
        if (animator == null) {
            animator = new o1_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
