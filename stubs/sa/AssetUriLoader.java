// Stand-in for Glide's AssetUriLoader (in package sa), made with the assets and the fetcher factory;
// nothing loads through it here.
package sa;

public final class AssetUriLoader implements ModelLoader {
    /**
     * Ignored here; Glide keeps both for fetching.
     */
    public AssetUriLoader(android.content.res.AssetManager assets, a_2 factory) {
    }
}
