// Stand-in for Material 3's CalendarMonth (renamed material3.CalendarMonth): a month, by the UTC
// time at which it starts.
package material3;

public final class CalendarMonth {
    public final long startUtcTimeMillis;

    public CalendarMonth(long startUtcTimeMillis) {
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /** The month that holds the given UTC time. */
    public static CalendarMonth of(long utcTimeMillis) {
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return new CalendarMonth(day.withDayOfMonth(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
