// Stand-in for Material 3's SwitchableDateEntryContent (material3.DatePickerContents): the date
// picker's calendar or text input. Nothing is laid out as a calendar here: a node whose value is the
// selected date (UTC milliseconds), or none.
package material3;

public final class DatePickerContents {
    private DatePickerContents() {
    }

    public static void switchableDateEntryContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            kotlin.jvm.functions.Function1 onDateSelectionChange, kotlin.jvm.functions.Function1 onDisplayedMonthChange,
            app.ui3.PickerModel calendarModel, kotlin.ranges.IntRange yearRange, app.ui3.PickerFormatter dateFormatter,
            app.pickers.SelectableValues selectableDates, app.ui3.PickerColors colors, l2.Composer composer, int changed) {
        // Only the selected date is used here; Material 3 builds the calendar or the text input
        // from the other arguments.
        q3.Nodes.emit(composer, x2.SemanticsElement.state(x2.k_2.a, selectedDateMillis), null);
    }
}
