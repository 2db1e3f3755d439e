// Stand-in for the logging facade that the code calls under this shortened name: h logs a
// message, j an error; both write to the device log.
package session;

import android.util.Log;
import java.util.Arrays;

public final class s_2 {
    private s_2() {
    }

    public static void h(Object... args) {
        Log.d("App", Arrays.toString(args));
    }

    public static void j() {
        Log.e("App", "error");
    }
}
