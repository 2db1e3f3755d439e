// Stand-in for Material 3's DatePickerState interface (renamed app.ui3.s5_2): what a date picker
// reads its state through. The code calls no member through this name.
package app.ui3;

public interface s5_2 {
}
