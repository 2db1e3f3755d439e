// Stand-in for the log transport's encoder of LogRequest (the log transport is not rebuilt): the one
// instance that is registered for it.
package cct;

public final class LogRequestEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    private LogRequestEncoder() {
    }
}
