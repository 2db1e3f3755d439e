// Stand-in for the preview's surface provider relay (renamed preview.ProviderRelay): the owner whose provider it calls.
package preview;

public final class ProviderRelay {
    public final Owner owner;

    public ProviderRelay(camera.SurfaceProvider provider) {
        this.owner = new Owner(provider);
    }

    /** The preview that owns the provider. */
    public static final class Owner {
        public final camera.SurfaceProvider surfaceProvider;

        public Owner(camera.SurfaceProvider surfaceProvider) {
            this.surfaceProvider = surfaceProvider;
        }
    }
}
