// Stand-in for the compat library's AccessibilityNodeInfoCompat (renamed z5.k_2).
package z5;

public final class k_2 {
}
