// Stand-in for minified Kotlin helpers merged under d2.o_2 (the name is the minifier's).
package d2;

public final class o_2 {
    private o_2() {
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static <T> T j(String message) {
        throw new IllegalStateException(message);
    }
}
