// Stand-in for a Kotlin string-template helper (renamed w1.a_2): appends a number and a suffix and
// gives the text.
package w1;

public final class a_2 {
    private a_2() {
    }

    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
