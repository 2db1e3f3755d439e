// Stand-in for the options of a cached entry (units.Options): its mode.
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
