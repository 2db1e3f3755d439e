// Stand-in for a Material 3 text helper (renamed i2.a_2): a gives the text of a number, in decimal;
// the two flags after it change nothing here.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static String a(int number, int flags, int defaults) {
        return String.valueOf(number);
    }
}
