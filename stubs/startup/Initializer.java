// Stand-in for AndroidX Startup's Initializer: a component that AppInitializer creates once, after
// the initializers it depends on.
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
