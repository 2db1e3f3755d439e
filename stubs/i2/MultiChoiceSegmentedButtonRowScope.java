// Stand-in for Material 3's MultiChoiceSegmentedButtonRowScope (in package i2): a row scope whose
// segmented buttons can each be checked.
package i2;

public interface MultiChoiceSegmentedButtonRowScope extends d1.RowScope {
}
