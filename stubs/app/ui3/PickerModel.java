// Stand-in for Material 3's CalendarModel (renamed app.ui3.PickerModel). Nothing is laid out as a
// calendar, so it has no members.
package app.ui3;

public interface PickerModel {
}
