// Stand-in for the padding values that a scaffold hands its content (Compose's PaddingValues, d1.d1_2),
// under the name that app/ui8/SearchBarContent gives them.
package app.navigation;

public interface LayoutScope extends d1.d1_2 {
}
