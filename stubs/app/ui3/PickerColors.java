// Stand-in for Material 3's DatePickerColors (renamed app.ui3.PickerColors). Nothing is drawn.
package app.ui3;

public interface PickerColors {
}
