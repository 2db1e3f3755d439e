// Stand-in for the compat library's ContextCompat.startActivity (renamed app.compat.ActivityLauncher).
package app.compat;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
