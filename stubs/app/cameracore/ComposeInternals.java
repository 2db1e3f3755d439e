// Stand-in for Kotlin's string builder helper (renamed app.cameracore.ComposeInternals).
package app.cameracore;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
