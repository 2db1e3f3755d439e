// Stand-in for Material 3 label offsets (renamed i2.y0_2): b and c for a wide label, d for a narrow
// one, plain sizes in dp (nothing is measured).
package i2;

public final class y0_2 {
    public static final float b = 8.0f;
    public static final float c = 4.0f;
    public static final float d = 0.0f;

    private y0_2() {
    }
}
