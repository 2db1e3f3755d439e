// Stand-in for Material's SwipeDismissBehavior: c is the swipe direction (0 start to end, 1 end to
// start, 2 any); r is whether a view may be dismissed, which any view may.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c = 2;

    public boolean r(View view) {
        return true;
    }
}
