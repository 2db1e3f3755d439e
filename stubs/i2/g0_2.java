// Stand-in for an alert dialog's button spacings (renamed i2.g0_2): a along the button row, b across
// it, as app/ui3/SliderSlotLambda kind 1 hands them to i2.f_2.b. Plain dp values (nothing is
// measured).
package i2;

public final class g0_2 {
    public static final float a = 8.0f;
    public static final float b = 12.0f;

    private g0_2() {
    }
}
