// Stand-in for the support library's null check (renamed util.Support).
package util;

public final class Support {
    private Support() {
    }

    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
