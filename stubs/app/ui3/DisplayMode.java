// Stand-in for Material 3's DisplayMode value class (in package app.ui3): a is the mode's value
// (0 the calendar picker, 1 the date input).
package app.ui3;

public final class DisplayMode {
    public final int a;

    public DisplayMode(int value) {
        this.a = value;
    }
}
