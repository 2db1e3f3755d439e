// Compose foundation's RowScope, as a button's content receives it, under the name that
// app/playground/ui/SampleContent uses: the same type as d1.l1_2.
package app.navigation;

public interface ButtonScope extends d1.l1_2 {
}
