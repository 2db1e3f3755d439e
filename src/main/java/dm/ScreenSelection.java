/*
 * Holds one final int index set at construction; no range is checked, so negative values are kept
 * as given.
 */
package dm;

/**
 * The selected screen's index, the value that app/ui8/StateFactory's default state starts from.
 */
public final class ScreenSelection {
    public final int index;

    public ScreenSelection(int index) {
        this.index = index;
    }
}
