// Stand-in for Glide's AssetUriLoader (renamed sa.b_2), made with the assets and the fetcher factory;
// nothing loads through it here.
package sa;

public final class b_2 implements w_2 {
    public b_2(android.content.res.AssetManager assets, a_2 factory) {
    }
}
