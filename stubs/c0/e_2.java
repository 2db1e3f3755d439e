// Stand-in for Lottie's shared path measure state (renamed c0.e_2).
package c0;

public final class e_2 {
}
