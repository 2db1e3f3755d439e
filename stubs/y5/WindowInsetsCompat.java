// Stand-in for the compat library's WindowInsetsCompat (in package y5).
package y5;

public final class WindowInsetsCompat {
}
