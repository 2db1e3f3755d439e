// Stand-in for the compat library's AccessibilityNodeInfoCompat (in package z5).
package z5;

/**
 * Empty here, while the compat class wraps a platform AccessibilityNodeInfo.
 */
public final class AccessibilityNodeInfoCompat {
}
