// Stand-in for the image pipeline's range helper that app/imagepipeline/BytesRange formats its bounds
// with: an open end (Integer.MAX_VALUE) is written as nothing.
package va;

public final class a0_2 {
    private a0_2() {
    }

    public static String c(int bound) {
        return bound == Integer.MAX_VALUE ? "" : Integer.toString(bound);
    }
}
