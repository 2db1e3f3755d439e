// Stand-in for Compose's Recomposer: after a state write, one new pass of each live composition
// runs on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void register(Runnable composition) {
        compositions.add(composition);
    }

    public static void unregister(Runnable composition) {
        compositions.remove(composition);
    }

    public static synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (Recomposer.class) {
                scheduled = false;
            }
            for (Runnable composition : new ArrayList<>(compositions)) {
                composition.run();
            }
        });
    }
}
