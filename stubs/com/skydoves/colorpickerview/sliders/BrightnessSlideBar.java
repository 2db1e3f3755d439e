// Stand-in for the colour picker library's BrightnessSlideBar: a plain view (nothing is drawn here).
package com.skydoves.colorpickerview.sliders;

import android.content.Context;
import android.widget.FrameLayout;

public class BrightnessSlideBar extends FrameLayout {
    public BrightnessSlideBar(Context context) {
        super(context);
    }
}
