// Stand-in for Compose UI's HapticFeedback (renamed j3.a_2); j3.b_2 is the one that performs it.
package j3;

public interface a_2 {
}
