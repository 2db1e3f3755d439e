/*
 * Constructs date picker states in the US locale and checks the selected date each one reports,
 * along with the check on the year range. A selected time is cut back to the start of its UTC day.
 * A year outside the range fails construction with a message naming the year and the range.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Locale;

import kotlin.ranges.IntRange;
import org.junit.Test;

public class DatePickerStateTest {
    /** 7 May 2024, 12:00 UTC. */
    private static final long MAY_7_2024_NOON = 1715083200000L;

    @Test
    public void theSelectedDateIsTheStartOfItsDayAndNoneGivesNull() {
        DatePickerState selected = new DatePickerState(MAY_7_2024_NOON, null, new IntRange(1900, 2100), 0, null, Locale.US);
        DatePickerState none = new DatePickerState(null, null, new IntRange(1900, 2100), 0, null, Locale.US);

        // Noon less 12 hours, that is 43,200,000 ms, gives 1715040000000.
        assertEquals(Long.valueOf(1715040000000L), selected.getSelectedDateMillis());
        assertNull(none.getSelectedDateMillis());
    }

    @Test
    public void anInitialDateOutsideTheYearRangeIsRefused() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new DatePickerState(MAY_7_2024_NOON, null, new IntRange(1900, 2000), 0, null, Locale.US));
        assertEquals("The provided initial date's year (2024) is out of the years range of 1900..2000.", error.getMessage());
    }
}
