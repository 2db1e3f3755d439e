// Stand-in for Material Components' MaterialButtonToggleGroup (not served here): the layout that
// holds the buttons, whose child order app/ui4/ResultRecord kind 6 reads (the view group's
// indexOfChild).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
