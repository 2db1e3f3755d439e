// Stand-in for the work library's period of a periodic work (renamed work.PeriodInfo): its repeat
// interval and flex interval in milliseconds.
package work;

public final class PeriodInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }
}
