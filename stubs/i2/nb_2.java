// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (renamed i2.nb_2): a row scope whose
// segmented buttons are chosen one at a time.
package i2;

public interface nb_2 extends d1.RowScope {
}
