// Compose foundation's Arrangement.HorizontalOrVertical under the name that
// app/playground/ui/SampleContent uses for spacedBy's result: it serves rows and columns alike.
package app.navigation;

public interface SpacedArrangement extends d1.g_2, VerticalArrangement, HorizontalArrangement, VerticalAlignment,
        SpacingSpec {
}
