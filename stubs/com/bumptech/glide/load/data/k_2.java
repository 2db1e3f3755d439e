// Stand-in for Glide's asset path fetcher (renamed com.bumptech.glide.load.data.k_2).
package com.bumptech.glide.load.data;

/**
 * Only stores its arguments; Glide's fetcher opens the asset when loading.
 */
public final class k_2 implements DataFetcher {
    public final android.content.res.AssetManager assets;
    public final String path;
    public final int kind;

    public k_2(android.content.res.AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
