// Stand-in for AndroidX's ActivityResultRegistry (renamed result.ResultRegistry): register keeps a
// callback under its key and gives the launcher for it; launching hands the key, contract and input to
// onLaunch, which the host that owns the registry implements; unregistering drops the callback.
package result;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class ResultRegistry {
    public final Map<String, Function1> callbacks = new HashMap<>();

    public abstract void onLaunch(String key, support.Contract contract, Object input);

    public support.ResultLauncher register(String key, support.Contract contract, Function1 callback) {
        callbacks.put(key, callback);
        return new support.ResultLauncher() {
            @Override
            public void launch(Object input) {
                if (!callbacks.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
                }
                // Here onLaunch gets the key, while AndroidX passes an int request code mapped
                // from the key, along with launch options.
                onLaunch(key, contract, input);
            }

            @Override
            public void unregister() {
                callbacks.remove(key);
            }
        };
    }
}
