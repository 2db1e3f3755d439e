// Stand-in for Material 3's CheckboxColors (in package i2): a checkbox's colours. Nothing is
// drawn, so they are kept, not shown.
package i2;

/**
 * Holds no colours, unlike Material 3's CheckboxColors, which keeps box, border and check colours
 * for each state.
 */
public class CheckboxColors {
}
