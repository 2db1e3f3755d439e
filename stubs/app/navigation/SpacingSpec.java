// Compose foundation's Arrangement.Horizontal under the name that layout.util.LayoutHelpers uses: the
// same type as d1.e_2.
package app.navigation;

public interface SpacingSpec extends d1.e_2 {
}
