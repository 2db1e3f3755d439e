// Stand-in for the measurement library's list of flags (measurement is not rebuilt) that
// app/support/AppHelpers reads: none are held.
package measurement;

public final class MeasurementDefaults {
    public static final java.util.List flags = java.util.Collections.emptyList();

    private MeasurementDefaults() {
    }
}
