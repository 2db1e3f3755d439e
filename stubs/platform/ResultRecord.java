// Compose UI's LocalContext under another of the code's names: the same local as
// PlatformLocals.context.
package platform;

public final class ResultRecord {
    public static final runtime.StaticLocal contextKey = PlatformLocals.context;

    private ResultRecord() {
    }
}
