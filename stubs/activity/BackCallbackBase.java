// Stand-in for AndroidX's OnBackPressedCallback, under the name that the code uses: a back
// handler that is enabled or not, with a listener told of a change; remove takes it out of every
// dispatcher that it was added to.
package activity;

import kotlin.jvm.functions.Function0;

public abstract class BackCallbackBase {
    /**
     * A bare field, so setting it never calls enabledChanged, unlike AndroidX, whose setter does.
     */
    public boolean enabled;
    public Function0 enabledChanged;

    public BackCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    private final java.util.ArrayList<Runnable> removals = new java.util.ArrayList<>();

    public abstract void handleBack();

    public void addRemoval(Runnable removal) {
        removals.add(removal);
    }

    public void remove() {
        for (Runnable removal : removals) {
            removal.run();
        }
        removals.clear();
    }
}
