// Stand-in for the measurement library's clock (renamed clock.Clock).
package clock;

public final class Clock {
}
