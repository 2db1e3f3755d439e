// Stand-in for the component callbacks that app/anim/CompositeLambda's default effect registers on
// a context (callbacks.ConfigurationCallbacks); its body is not in the sources, so it does nothing.
package callbacks;

public final class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    public final observers.ConfigurationObserver observer;

    public ConfigurationCallbacks(observers.ConfigurationObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
