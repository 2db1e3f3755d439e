// Stand-in for a logging tree (renamed maps.Tracer): log writes its arguments to the debug log.
package maps;

import java.util.Arrays;

public class Tracer {
    public static void log(Object[] args) {
        android.util.Log.d("Tracer", Arrays.toString(args));
    }
}
