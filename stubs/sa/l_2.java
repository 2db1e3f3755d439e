// Stand-in for Glide's ResourceLoader (renamed sa.l_2): resources and the URI loader it hands on to.
package sa;

public final class l_2 implements w_2 {
    public final android.content.res.Resources resources;
    public final Object uriLoader;

    public l_2(android.content.res.Resources resources, Object uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
