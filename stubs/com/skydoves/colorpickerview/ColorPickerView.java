// Stand-in for the colour picker library's picker view, with the one member the code calls under its
// minified name: g selects a colour and shows it.
package com.skydoves.colorpickerview;

import android.content.Context;
import android.widget.FrameLayout;

public class ColorPickerView extends FrameLayout {
    public int color;

    public ColorPickerView(Context context) {
        super(context);
    }

    /** Selects color as the picked colour and shows it as the view's background. */
    public void g(int color) throws IllegalAccessException {
        this.color = color;
        setBackgroundColor(color);
    }
}
