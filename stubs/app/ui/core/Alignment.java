// Compose UI's Alignment under the name that app/playground/ui/SampleContent uses: the same type as
// x2.g_2.
package app.ui.core;

public interface Alignment extends x2.g_2 {
}
