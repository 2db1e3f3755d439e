// Stand-in for the compat library's ViewCompat (in package y5): a holds the animators of the views,
// a(view) gives the view's animator.
package y5;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> a = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static ViewPropertyAnimatorCompat a(View view) {
        ViewPropertyAnimatorCompat animator = a.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnimatorCompat(view);
            a.put(view, animator);
        }
        return animator;
    }
}
