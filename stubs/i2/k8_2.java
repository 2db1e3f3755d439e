// Stand-in for Material 3's MultiChoiceSegmentedButtonRowScope (renamed i2.k8_2): a row scope whose
// segmented buttons can each be checked.
package i2;

public interface k8_2 extends d1.RowScope {
}
