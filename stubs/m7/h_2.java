// Stand-in for AndroidX Navigation's NavBackStackEntry (renamed m7.h_2): one entry of the back
// stack, its destination (field b), the arguments that its route gave (b()) and its saved state
// handle (p0, made on first use).
package m7;

import android.os.Bundle;

import java.util.UUID;

public class h_2 {
    public final v_2 b;
    public final String id = UUID.randomUUID().toString();
    private final Bundle arguments;
    public final kotlin.Lazy p0 = kotlin.LazyKt.lazy(androidx.lifecycle.d1_2::new);

    public h_2(v_2 destination, Bundle arguments) {
        this.b = destination;
        this.arguments = arguments;
    }

    public final Bundle b() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Entry(" + b.route + ", " + arguments + ")";
    }
}
