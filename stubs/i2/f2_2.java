// Stand-in for Material 3's CheckboxColors (renamed i2.f2_2): a checkbox's colours. Nothing is
// drawn, so they are kept, not shown.
package i2;

public class f2_2 {
}
