// Compose UI's Alignment under the name that app/playground/ui/SampleContent uses: the same type as
// x2.Alignment.
package app.ui.core;

public interface Alignment extends x2.Alignment {
}
