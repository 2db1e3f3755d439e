// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's layout-pass events (renamed
// app.ui3.x9_2): F0 starts and G0 ends a placement pass.
package app.ui3;

public final class x9_2 {
    public static final Object F0 = "placement started";
    public static final Object G0 = "placement ended";

    private x9_2() {
    }
}
