/*
 * Keeps a selected date and a displayed year in two i1_2 holders built through u_2.e0, on top of
 * the z0_2 base, which receives the displayed-date millis, year range, validator and locale. The
 * constructor checks the selected date against the year range before storing it, and the getters
 * unwrap the holders.
 */
package app.ui3;

import java.util.Locale;

import kotlin.ranges.IntRange;
import app.pickers.SelectableValues;
import l2.i1_2;
import nj.u_2;

public final class DatePickerState extends z0_2 implements s5_2 {
    public final i1_2 selectedDate;
    public final i1_2 displayedYear;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedDateMillis, IntRange yearRange, int initialYear, SelectableValues dateValidator, Locale locale) {
        super(initialDisplayedDateMillis, yearRange, dateValidator, locale);
        CalendarDate initialDate;
        // A null selection skips the check and leaves the holder storing null, so
        // getSelectedDateMillis then returns null.
        if (initialSelectedDateMillis != null) {
            initialDate = c.b(initialSelectedDateMillis);
            // Field a of the converted date must lie in yearRange; for example, 2030 against
            // 1900..2100 passes. Otherwise IllegalArgumentException is thrown and neither holder
            // is created.
            if (!yearRange.contains(initialDate.a)) {
                String message = "The provided initial date's year (" + initialDate.a + ") is out of the years range of " + yearRange + ".";
                throw new IllegalArgumentException(message.toString());
            }
        } else {
            initialDate = null;
        }
        selectedDate = u_2.e0(initialDate);
        displayedYear = u_2.e0(new DisplayMode(initialYear));
    }

    public final int getDisplayedYear() {
        return ((DisplayMode) displayedYear.getValue()).a;
    }

    public final Long getSelectedDateMillis() {
        CalendarDate value = (CalendarDate) selectedDate.getValue();
        // Returns the date's field d boxed, or null when nothing is selected.
        return value != null ? Long.valueOf(value.d) : null;
    }
}
