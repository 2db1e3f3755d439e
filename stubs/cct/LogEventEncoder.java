// Stand-in for the log transport's encoder of LogEvent (the log transport is not rebuilt): the one
// instance that is registered for it.
package cct;

public final class LogEventEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    private LogEventEncoder() {
    }
}
