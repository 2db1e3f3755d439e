// Stand-in for Material 3's DisplayMode value class (renamed app.ui3.x5_2): a is the mode's value
// (0 the calendar picker, 1 the date input).
package app.ui3;

public final class x5_2 {
    public final int a;

    public x5_2(int value) {
        this.a = value;
    }
}
