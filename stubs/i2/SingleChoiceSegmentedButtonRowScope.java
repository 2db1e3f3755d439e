// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (in package i2): a row scope whose
// segmented buttons are chosen one at a time.
package i2;

public interface SingleChoiceSegmentedButtonRowScope extends d1.RowScope {
}
