// Stand-in for the clock type that app/support/AppHelpers implements: the time now, in nanoseconds.
package clock;

public interface TimeProvider {
    long nowNanos();
}
