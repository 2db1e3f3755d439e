// Compose foundation's Arrangement.Vertical under the name that app/playground/ui/SampleContent uses:
// the same type as d1.f_2 and app.navigation.VerticalAlignment (LayoutHelpers' name).
package app.navigation;

public interface VerticalArrangement extends d1.f_2, VerticalAlignment {
}
