// Compose foundation's Arrangement.Vertical under the name that layout.util.LayoutHelpers uses: the
// same type as d1.f_2.
package app.navigation;

public interface VerticalAlignment extends d1.f_2 {
}
