// Stand-in for AndroidX's CreationExtras.Empty (renamed app.lifecycle.extras.EmptyExtras).
package app.lifecycle.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
