// Stand-in for Compose's text unit helpers (renamed v8.f_2): P(n) is n sp, packed in a long with
// the float's bits below a unit tag; 0 stands for an unspecified size.
package v8;

public final class f_2 {
    public static final long SP = 1L << 32;

    private f_2() {
    }

    public static long P(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
