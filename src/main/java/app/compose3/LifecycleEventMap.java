/*
 * Builds, once at class load, a lookup from Lifecycle.Event ordinal to a small case number:
 * ON_RESUME 1, ON_PAUSE 2, ON_DESTROY 3 and every other event 0.
 */
package app.compose3;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$r_2;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$r_2 = map;
    }
}
