// Compose UI's Alignment.Horizontal under the name that app/playground/ui/SampleContent uses: the
// same type as x2.e_2, and the ui.Alignment that layout.util.LayoutHelpers takes for it.
package app.navigation;

public interface HorizontalAlignment extends x2.e_2, ui.Alignment {
}
