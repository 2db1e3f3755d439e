// Compose foundation's Arrangement.Horizontal under the name that app/playground/ui/SampleContent
// uses: the same type as d1.e_2.
package app.navigation;

public interface HorizontalArrangement extends d1.e_2 {
}
