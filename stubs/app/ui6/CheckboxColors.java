// Stand-in for Material's CheckboxColors (in package app.ui6): a checkbox's colours. Nothing is
// drawn, so they are kept, not shown.
package app.ui6;

public class CheckboxColors {
}
