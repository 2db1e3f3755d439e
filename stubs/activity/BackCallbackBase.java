// Stand-in for AndroidX's OnBackPressedCallback, under the name that the code uses: a back
// handler that is enabled or not, with a listener told of a change.
package activity;

import kotlin.jvm.functions.Function0;

public abstract class BackCallbackBase {
    public boolean enabled;
    public Function0 enabledChanged;

    public BackCallbackBase(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleBack();
}
