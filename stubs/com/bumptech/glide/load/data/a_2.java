// Stand-in for Glide's local URI fetcher (renamed com.bumptech.glide.load.data.a_2, kind 1 for streams): the resolver and URI it opens.
package com.bumptech.glide.load.data;

/**
 * Only stores its arguments; Glide's fetcher opens the URI when loading.
 */
public final class a_2 implements DataFetcher {
    public final int kind;
    public final android.content.ContentResolver resolver;
    public final android.net.Uri uri;

    public a_2(int kind, android.content.ContentResolver resolver, android.net.Uri uri) {
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }
}
