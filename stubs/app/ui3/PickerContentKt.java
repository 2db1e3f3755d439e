// Stand-in for Material 3's date picker content (renamed app.ui3.PickerContentKt.PickerContent, and
// l, the content that switches between the calendar and the date input): no calendar is laid out;
// a node shows the selected date, as UTC milliseconds, or none.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class PickerContentKt {
    private PickerContentKt() {
    }

    public static void PickerContent(Long selectedDateMillis, Function1 onDateSelectionChange, PickerModel calendarModel,
            kotlin.ranges.IntRange yearRange, PickerFormatter dateFormatter, app.pickers.SelectableValues selectableDates,
            PickerColors colors, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(x2.k_2.a, selectedDateMillis == null ? "no date" : selectedDateMillis), null);
    }

    public static void l(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            kotlin.jvm.functions.Function1<Object, Object> onDateSelectionChange, kotlin.jvm.functions.Function1<Object, Object> onDisplayedMonthChange, PickerModel calendarModel,
            kotlin.ranges.IntRange yearRange, PickerFormatter dateFormatter, app.pickers.SelectableValues selectableDates,
            SliderColors colors, l2.Composer composer, int changed) {
        // The display mode and displayed month are dropped, so unlike Material 3's picker this
        // stub shows one node in calendar and input modes.
        PickerContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates,
                null, composer, changed);
    }
}
