// Stand-in for the support library's null check (renamed util.Support).
package util;

public final class Support {
    private Support() {
    }

    public static <T> T requireValue(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
