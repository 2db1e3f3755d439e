// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (renamed sa.a_2).
package sa;

public interface a_2 {
    com.bumptech.glide.load.data.k_2 P(android.content.res.AssetManager assets, String path);
}
