// Stand-in for Material 3's time picker state (renamed app.ui3.lf_2) that SwitchLambda case 24 hands
// gf.g: a tells whether the clock has 24 hours, d() the part being chosen (0 the hour, 1 the minute).
package app.ui3;

public final class lf_2 {
    public boolean a;
    public int selection;

    public int d() {
        return selection;
    }
}
