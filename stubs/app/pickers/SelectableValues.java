// Stand-in for Material 3's SelectableDates (renamed app.pickers.SelectableValues).
package app.pickers;

public interface SelectableValues {
}
