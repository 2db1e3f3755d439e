// Stand-in for AndroidX's OnBackPressedDispatcherOwner, under the name that the code uses: what
// owns the back callbacks; activity.HostActivity is one. No member of it is read in the sources.
package activity;

/**
 * Declares nothing, unlike AndroidX's owner, which gives its OnBackPressedDispatcher.
 */
public interface BackDispatcherOwner {
}
