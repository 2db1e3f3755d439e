// Stand-in for Glide's UriLoader.LocalUriFetcherFactory (renamed sa.x_2): l makes the fetcher of a URI.
package sa;

public interface x_2 {
    com.bumptech.glide.load.data.e_2 l(android.net.Uri uri);
}
