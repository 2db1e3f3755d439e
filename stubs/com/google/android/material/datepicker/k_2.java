// Stand-in for Material's MaterialDatePicker (renamed k_2): d1 is its input mode (1 calendar, 2 text),
// P switches to a mode.
package com.google.android.material.datepicker;

public class k_2 {
    public int d1 = 1;

    public void P(int mode) {
        d1 = mode;
    }
}
