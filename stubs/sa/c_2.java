// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (renamed sa.c_2): l makes the fetcher of a URI.
package sa;

public interface c_2 {
    com.bumptech.glide.load.data.DataFetcher l(android.net.Uri uri);
}
