// Stand-in for Kotlin's string concatenation helper (renamed app.text.Strings).
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
