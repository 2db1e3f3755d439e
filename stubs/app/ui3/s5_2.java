// Stand-in for Material 3's DatePickerState interface (renamed app.ui3.s5_2): what a date picker
// reads its state through: the selected date (UTC milliseconds, null for none) and the display mode,
// which app/animation/ContentLambda reads (its DatePickerStateImpl). The first commit's state has no
// display mode, so it is Material 3's Picker (0).
package app.ui3;

public interface s5_2 {
    Long getSelectedDateMillis();

    default int getDisplayMode() {
        return 0;
    }
}
