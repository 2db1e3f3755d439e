// Stand-in for Material 3's DatePickerFormatter (renamed app.ui3.PickerFormatter).
package app.ui3;

public interface PickerFormatter {
}
