// Stand-in for Compose animation-core's Animation (in package t0) as s4.c0_2 reads it: its
// duration in nanoseconds.
package t0;

public interface Animation {
    long b();
}
