// Stand-in (only the members that app/ui2/DispatchLambda calls) for AndroidX core's ContextCompat (renamed m5.k_2).
package m5;

public final class k_2 {
    private k_2() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        // Unlike ContextCompat, there is no check here for a null permission, which ContextCompat
        // rejects with an exception.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
