// Stand-in for the options that shape.AlignmentCompanion's cache entries compare by mode.
package units;

public class Options {
    private final int mode;

    public Options(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
