// Stand-in for a second dialog's button spacings (renamed i2.h4_2): b along the button row, c across
// it, as app/ui3/SliderSlotLambda kind 3 hands them to i2.f_2.b. Plain dp values (nothing is
// measured).
package i2;

public final class h4_2 {
    public static final float b = 8.0f;
    public static final float c = 12.0f;

    private h4_2() {
    }
}
