// Stand-in for the colour picker library's AlphaSlideBar: a plain view (nothing is drawn here).
package com.skydoves.colorpickerview.sliders;

import android.content.Context;
import android.widget.FrameLayout;

public class AlphaSlideBar extends FrameLayout {
    public AlphaSlideBar(Context context) {
        super(context);
    }
}
