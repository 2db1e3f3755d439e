// Stand-in for Compose UI's DpSize under the name that app/compose4/ComposeSampleLambda uses: the
// packed unspecified size (both halves NaN).
package dimensions;

public final class DpSize {
    public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    private DpSize() {
    }
}
