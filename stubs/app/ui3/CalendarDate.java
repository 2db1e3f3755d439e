// Stand-in for Material 3's CalendarDate (in package app.ui3): a day as its year (a), month (b,
// 1 to 12) and day of month (c), and d, the UTC milliseconds at the start of that day.
package app.ui3;

/**
 * Lacks Material 3's data-class equality and its ordering by UTC millis.
 */
public final class CalendarDate {
    public final int a;
    public final int b;
    public final int c;
    public final long d;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.d = utcTimeMillis;
    }
}
