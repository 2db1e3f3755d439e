// Stand-in for Material 3's time picker state (renamed app.ui3.lf_2) that SwitchLambda case 24 hands
// gf.g: a tells whether the clock has 24 hours, d() the part being chosen (0 the hour, 1 the minute);
// hour and minute, the time; the clock dial's centre, lock and angle (app/ui3/AngleTracker).
package app.ui3;

public final class lf_2 {
    public boolean a;
    public int selection;
    public int hour;
    public int minute;
    /** The clock dial's centre (a packed Offset), the lock its rotations take, and its angle. */
    public long dialCenter;
    public final androidx.compose.foundation.MutatorMutex mutex = new androidx.compose.foundation.MutatorMutex();
    public float angle;

    public lf_2() {
    }

    /** As its saver restores it: the hour, the minute and whether the clock has 24 hours. */
    public lf_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.a = is24Hour;
    }

    public int d() {
        return selection;
    }
}
