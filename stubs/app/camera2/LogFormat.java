// Stand-in for Kotlin's string builder helper (renamed app.camera2.LogFormat).
package app.camera2;

public final class LogFormat {
    private LogFormat() {
    }

    public static StringBuilder build(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
