// Stand-in for the compat library's WindowInsetsCompat (renamed y5.o2_2).
package y5;

public final class o2_2 {
}
