// Stand-in for Glide's AssetUriLoader (renamed sa.b_2): the assets and the fetcher factory.
package sa;

public final class b_2 implements w_2 {
    public final android.content.res.AssetManager assets;
    public final a_2 factory;

    public b_2(android.content.res.AssetManager assets, a_2 factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
