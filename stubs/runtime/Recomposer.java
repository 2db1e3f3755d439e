// Stand-in for Compose's Recomposer: after state writes, one new pass of each live composition
// runs on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Runnable> compositions = new LinkedHashSet<>();
    private static boolean dirty;

    private Recomposer() {
    }

    public static void register(Runnable composition) {
        compositions.add(composition);
    }

    public static void unregister(Runnable composition) {
        compositions.remove(composition);
    }

    /** Each write posts a pass; the first one that runs does the work for all writes before it. */
    public static synchronized void schedule() {
        dirty = true;
        // The post goes to the main looper and is not timed to frames as Compose's frame clock is,
        // and each registered composition reruns in full.
        new Handler(Looper.getMainLooper()).post(Recomposer::pass);
    }

    private static void pass() {
        synchronized (Recomposer.class) {
            if (!dirty) {
                return;
            }
            dirty = false;
        }
        for (Runnable composition : new ArrayList<>(compositions)) {
            composition.run();
        }
    }
}
