// Stand-in for Compose animation-core's Animation (renamed t0.j_2) as s4.c0_2 reads it: its
// duration in nanoseconds.
package t0;

public interface j_2 {
    long b();
}
