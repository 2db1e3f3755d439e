// Stand-in for the date picker's merged state callbacks (material3.DateStateUpdater): kind 1 takes a
// newly selected date (UTC milliseconds, or null for none), kind 2 a newly displayed month.
package material3;

public final class DateStateUpdater extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui3.DatePickerState state;
    public final int kind;

    public DateStateUpdater(app.ui3.DatePickerState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.selectedDate.setValue(millis == null ? null : state.c.b((Long) millis));
        } else {
            state.displayedMonth.setValue(CalendarMonth.of((Long) millis));
        }
        return kotlin.Unit.INSTANCE;
    }
}
