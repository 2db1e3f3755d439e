// Stand-in for Material 3's base date picker state (renamed app.ui3.z0_2): it keeps the calendar
// model (c), which turns UTC milliseconds into the day that holds them (b), as java.time reckons
// it in UTC; the year range, the selectable dates, and the displayed month as a state (the month of
// the initial displayed date, else of today), as app/animation/ContentLambda reads them (its
// DatePickerStateData). The locale is taken and not kept, as nothing reads it here.
package app.ui3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public class z0_2 {
    public final CalendarModel c;
    public final kotlin.ranges.IntRange yearRange;
    public final app.pickers.SelectableValues selectableDates;
    public final runtime.SnapshotState<Object> displayedMonth;

    public z0_2(Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            app.pickers.SelectableValues selectableDates, Locale locale) {
        this.c = new CalendarModel();
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        // Material 3's state requires the initial displayed month's year to lie in yearRange and
        // throws otherwise; this stub takes any month.
        this.displayedMonth = nj.u_2.e0(material3.CalendarMonth.of(initialDisplayedMonthMillis != null
                ? initialDisplayedMonthMillis : System.currentTimeMillis()));
    }

    /** The calendar model (app.ui3.PickerModel is its name elsewhere). */
    public static final class CalendarModel implements PickerModel {
        public CalendarDate b(long utcTimeMillis) {
            LocalDate day = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
            return new CalendarDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(),
                    day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        }
    }
}
