// Stand-in for AndroidX's default creation extras of an owner (renamed app.common.ExtrasDefaults): an owner with a default factory has none here, so they are empty.
package app.common;

public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static app.lifecycle.extras.Extras defaultExtras(androidx.lifecycle.o1_2 owner) {
        return app.lifecycle.extras.EmptyExtras.INSTANCE;
    }
}
