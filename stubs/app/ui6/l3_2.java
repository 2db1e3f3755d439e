// Stand-in for Material's CheckboxColors (renamed app.ui6.l3_2): a checkbox's colours. Nothing is
// drawn, so they are kept, not shown.
package app.ui6;

public class l3_2 {
}
