// Stand-in for the padding values that a scaffold hands its content (Compose's PaddingValues, d1.PaddingValues),
// under the name that app/ui8/SearchBarContent gives them.
package app.navigation;

public interface LayoutScope extends d1.PaddingValues {
}
