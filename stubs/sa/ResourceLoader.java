// Stand-in for Glide's ResourceLoader (in package sa), made with the resources and the URI loader
// it hands on to; nothing loads through it here.
package sa;

public final class ResourceLoader implements ModelLoader {
    /**
     * Ignored here; Glide keeps both.
     */
    public ResourceLoader(android.content.res.Resources resources, Object uriLoader) {
    }
}
