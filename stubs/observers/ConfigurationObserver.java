// Stand-in for the observer that app/anim/CompositeLambda's default effect registers for lifecycle
// and configuration changes (observers.ConfigurationObserver); its body is not in the sources, so
// no member is called.
package observers;

public interface ConfigurationObserver {
}
